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
        sizeZero = new DpConstant(0.0f);
        new DpConstant(8.0f);
    }
}
