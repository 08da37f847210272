/*
 * Calls StringUtils.SelectableBox again with the enabled flag, clip and text-layout holder kept at
 * construction, taking the composer from the first invoke argument and a change mask built from
 * label.
 */
package unnamed;

public final class SelectionHandleRestart implements Function2 {
    public final boolean enabled;
    public final ContentClip flags;
    public final TextLayoutHolder state;
    public final int label;

    public SelectionHandleRestart(boolean enabled, ContentClip contentClip, TextLayoutHolder textLayoutHolder, int i) {
        this.enabled = enabled;
        this.flags = contentClip;
        this.state = textLayoutHolder;
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored mask gets its lowest bit set before ChangedFlags.update adjusts it; the
        // second invoke argument is never read.
        int changedFlags = ChangedFlags.update(this.label | 1);
        StringUtils.SelectableBox(this.enabled, this.flags, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
