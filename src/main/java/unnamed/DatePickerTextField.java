/*
 * Composable lambda that passes its eight captured values, unchanged and in constructor order, to
 * Surfaces.surface, together with the Composer taken from the first invoke argument. The flags
 * come from updateChangedFlags(385) on each call, and the second invoke argument is not read.
 */
package unnamed;

public final class DatePickerTextField implements Function2 {
    public final Operand $state;
    public final UiModifier $modifier;
    public final MutableState $validateInput;
    public final ShapeSpec $shape;
    public final FieldColors $colors;
    /**
     * $color is a packed long and $elevation a float; both are forwarded without checks.
     */
    public final long $color;
    public final float $elevation;
    public final KeyedComposableLambda $interactionSource;

    public DatePickerTextField(Operand state, UiModifier modifier, MutableState validateInput, ShapeSpec shape,
                               FieldColors colors, long color, float elevation, KeyedComposableLambda interactionSource, int changed) {
        this.$state = state;
        this.$modifier = modifier;
        this.$validateInput = validateInput;
        this.$shape = shape;
        this.$colors = colors;
        this.$color = color;
        this.$elevation = elevation;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposeUtils.updateChangedFlags(385);
        Surfaces.surface(this.$state, this.$modifier, this.$validateInput, this.$shape,
                this.$colors, this.$color, this.$elevation, this.$interactionSource, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
