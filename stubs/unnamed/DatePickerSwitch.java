// Stands in for several Kotlin file classes merged under one name: Material 3 IconButton as the date picker uses it (render), ...
package unnamed;

public final class DatePickerSwitch {
    /** The key the year picker's content lambda is remembered under. */
    public static final LambdaKey key = new LambdaKey("YearPicker".hashCode());

    /** IconButton { Icon }: a 40 dp round target; mask bit 16 keeps it enabled; disabled content is drawn at 38% alpha. */
    public static void render(Action6 onClick, VectorIcon icon, String contentDescription, Operand modifier, boolean enabled,
                              ComposeContext composer, int changed, int mask) {
        Composer c = (Composer) composer;
        boolean on = (mask & 16) != 0 || enabled;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier m = base.then(new SizeModifier(40.0f, 40.0f, 40.0f, 40.0f)).then(new ClickElement(onClick, on));
        long color = ((BarColor) c.consume(CodecHolder.CODEC)).value;
        long tint = on ? color : BarColor.scaleAlpha(0.38f, color);
        ComposeUtils.layout(m, BoxPolicy.CENTER, (inner, flags) -> {
            IconView.icon(icon, contentDescription, null, tint, (Composer) inner, 0, 4);
            return Unit.INSTANCE;
        }, c);
    }
}
