/*
 * Shared dimension tokens in dp: eight Dp sizes from DpFactory, a zero DpConstant and the
 * colour-bar floats. It also holds thin helpers that pass a modifier and a dp value straight to
 * SizeModifiers for height, width and fractional max width.
 */
package unnamed;

public abstract class Dimens {
    public static final Dp sizeHuge;
    public static final Dp sizeMediumLarge;
    public static final Dp sizeLarge;
    public static final Dp sizeTiny;
    public static final Dp sizeMedium;
    public static final Dp sizeMediumSmall;
    public static final Dp sizeSmall;
    public static final Dp sizeXSmall;
    public static final DpConstant sizeZero;
    // A colour bar's height and its space above and below (dp).
    public static final float barHeight = 24.0F;
    public static final float barPadding = 4.0F;

    public static Modifier height(UiModifier modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static Modifier width(UiModifier modifier, float dp) {
        return SizeModifiers.width(modifier, dp);
    }

    /**
     * fraction is passed through unchanged to SizeModifiers.fillMaxWidth.
     */
    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    static {
        sizeHuge = DpFactory.of(48.0f);
        sizeMediumLarge = DpFactory.of(28.0f);
        sizeLarge = DpFactory.of(32.0f);
        sizeTiny = DpFactory.of(4.0f);
        sizeMedium = DpFactory.of(16.0f);
        sizeMediumSmall = DpFactory.of(20.0f);
        sizeSmall = DpFactory.of(12.0f);
        sizeXSmall = DpFactory.of(8.0f);
        new DpConstant(48.0f);
        new DpConstant(28.0f);
        new DpConstant(32.0f);
        new DpConstant(4.0f);
        new DpConstant(16.0f);
        new DpConstant(20.0f);
        new DpConstant(12.0f);
        // sizeZero is the only size kept as a DpConstant rather than a Dp from DpFactory.
        sizeZero = new DpConstant(0.0f);
        new DpConstant(8.0f);
    }
}
