/*
 * Adapts a two-argument call into a render of the owning ContentHost with the stored NoArgLambda
 * and the given Composer, passing the flags from ComposeFlags.updateChanged(7) and returning Unit
 * for every kind.
 */
package unnamed;

public final class ForwardingConsumer implements Function2 {
    public final byte kind;
    public final ContentHost owner;
    public final NoArgLambda action;

    public ForwardingConsumer(ContentHost owner, NoArgLambda action, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    // accept is this lambda's body; invoke, Function2's own name, runs it.
    @Override
    public final Object invoke(Object composer, Object changed) {
        return accept(composer, changed);
    }

    @Override
    public final Object accept(Object composer, Object changed) {
        NoArgLambda it = this.action;
        ContentHost host = this.owner;
        // The composer argument must be a Composer and changed must be an Integer, or these casts
        // throw ClassCastException.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                host.render(it, currentComposer, ComposeFlags.updateChanged(7));
                return Unit.INSTANCE;
            default:
                host.render(it, currentComposer, ComposeFlags.updateChanged(7));
                return Unit.INSTANCE;
        }
    }
}
