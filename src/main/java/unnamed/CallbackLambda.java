/*
 * Composable callback that ignores the changed argument it is invoked with and replays
 * ComposeHelper.render with the captured owner, state, layout, content and shape, using flags
 * derived from the stored changedFlags.
 */
package unnamed;

public final class CallbackLambda implements Function2 {
    public final ContentOwner owner;
    public final NoArgLambda state;
    public final LayoutHolder layout;
    public final KeyedComposableLambda content;
    public final int changedFlags;
    public final byte shape;

    public CallbackLambda(ContentOwner owner, NoArgLambda state, LayoutHolder layout, KeyedComposableLambda content, int changedFlags, int shape) {
        this.owner = owner;
        this.state = state;
        this.layout = layout;
        this.content = content;
        this.changedFlags = changedFlags;
        // Narrowed to a byte, so only the low 8 bits survive: 300 is stored as 44.
        this.shape = (byte) shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int ignored = ((Integer) changedObj).intValue();
        // The incoming changed value is discarded. The stored changedFlags with bit 0 forced on
        // goes through spreadBits instead, e.g. 6 becomes 7 before spreading.
        int flags = SmartTrackUtils.spreadBits(changedFlags | 1);
        ComposeHelper.render(owner, state, layout, content, composer, flags, shape);
        return Unit.INSTANCE;
    }
}
