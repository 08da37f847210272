/*
 * Holds every argument of one Icons.ControlButton call and replays that exact call when invoked
 * with a Composer, so the button can be drawn again from the stored values.
 */
package unnamed;

public final class ControlLambda implements Function2 {
    public final UnitAction $onClick;
    public final Modifier $style;
    public final boolean $enabled;
    public final ButtonColors $colors;
    public final ShadowSpec $tonalElevation;
    public final MaterialShape $border;
    public final PaddingValues $contentPadding;
    public final Function3 $content;
    public final int $$changed;
    public final short $$default;

    /**
     * i2 is narrowed to short, so values above 32767 wrap; the stored bits are passed on
     * unchanged.
     */
    public ControlLambda(UnitAction unitAction, Modifier modifier, boolean z, ButtonColors buttonColors, ShadowSpec shadowSpec, MaterialShape materialShape, PaddingValues paddingValues, Function3 function3, int i, int i2) {
        this.$onClick = unitAction;
        this.$style = modifier;
        this.$enabled = z;
        this.$colors = buttonColors;
        this.$tonalElevation = shadowSpec;
        this.$border = materialShape;
        this.$contentPadding = paddingValues;
        this.$content = function3;
        this.$$changed = i;
        this.$$default = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the stored changed flags is forced on before SmartTrackUtils.spreadBits
        // rewrites them; for example, a stored 0 goes in as 1.
        int iSpreadBits = SmartTrackUtils.spreadBits(this.$$changed | 1);
        Icons.ControlButton(this.$onClick, this.$style, this.$enabled, this.$colors, this.$tonalElevation, this.$border, this.$contentPadding, this.$content, composer, iSpreadBits, this.$$default);
        return Unit.INSTANCE;
    }
}
