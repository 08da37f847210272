/*
 * Composable callback that passes 2 to ComposableLambdaBase and, when invoked, ignores its changed
 * argument. It re-runs PaddingAndArrangement.apply with the captured scope, layout, leading and
 * trailing actions and shape, and flags derived from changedFlags.
 */
package unnamed;

public final class ContentLambda extends ComposableLambdaBase implements Function2 {
    public final Scope scope;
    public final Operand layout;
    public final ActionFunction leading;
    public final ActionFunction trailing;
    public final KeyedComposableLambda shape;
    public final int changedFlags;

    public ContentLambda(Scope scope, Operand layout, ActionFunction leading, ActionFunction trailing, KeyedComposableLambda shape, int changedFlags) {
        super(2);
        this.scope = scope;
        this.layout = layout;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Cast to Number rather than Integer, so any numeric boxed value is accepted here. The
        // value is then discarded.
        int ignored = ((Number) changedObj).intValue();
        // Forcing bit 0 on before spreadBits means a stored value of 0 still yields flags built
        // from 1.
        int flags = SmartTrackUtils.spreadBits(changedFlags | 1);
        PaddingAndArrangement.apply(scope, layout, leading, trailing, shape, composer, flags);
        return Unit.INSTANCE;
    }
}
