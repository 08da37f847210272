/*
 * Composable callback that redraws painter.Container with the captured enabled and visible flags,
 * brush, shape, transform, clip and size. The changed argument it receives is ignored. Flags are
 * derived from the stored alignment, and the stored short flags are passed as the final argument.
 */
package unnamed;

public final class ModifierRenderer implements Function2 {
    public final DefaultValues2 painter;
    public final boolean enabled;
    public final boolean visible;
    public final StateHolder brush;
    public final UiModifier shape;
    public final ThemeColors transform;
    public final ShapeHolder clip;
    public final float width;
    public final float height;
    public final int alignment;
    public final short flags;

    public ModifierRenderer(DefaultValues2 painter, boolean enabled, boolean visible, StateHolder brush, UiModifier shape, ThemeColors transform, ShapeHolder clip, float width, float height, int alignment, int flags) {
        this.painter = painter;
        this.enabled = enabled;
        this.visible = visible;
        this.brush = brush;
        this.shape = shape;
        this.transform = transform;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        // Narrowed to a short, keeping only the low 16 bits: 70000 is stored as 4464.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int ignored = ((Integer) changedObj).intValue();
        // alignment, not flags, is the value spread here, with bit 0 forced on. The short field is
        // passed separately as the last argument.
        int flags = SmartTrackUtils.spreadBits(alignment | 1);
        painter.Container(enabled, visible, brush, shape, transform, clip, width, height, composer, flags, this.flags);
        return Unit.INSTANCE;
    }
}
