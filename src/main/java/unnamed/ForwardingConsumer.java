package unnamed;

/**
 * Both kinds render the same way. The flags argument is not stored.
 */
public final class ForwardingConsumer implements Function2 {
    public final byte kind;
    public final ContentHost owner;
    public final Action6 action;

    public ForwardingConsumer(ContentHost owner, Action6 action, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object accept(Object composer, Object changed) {
        Action6 it = this.action;
        ContentHost host = this.owner;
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
