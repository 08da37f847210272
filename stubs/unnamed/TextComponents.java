// Stands in for androidx.compose.material3.TextKt (Text, LocalTextStyle) over foundation's BasicText.
package unnamed;

public final class TextComponents {
    /** LocalTextStyle: the style text takes when none is given. */
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(() -> TextStyleDefaults.base, (byte) 0);

    /**
     * Text: the style (or LocalTextStyle with defaults bit 17) with the given values over it; the colour is the given one,
     * else the style's, else LocalContentColor. Defaults bits: 1 modifier, 2 colour, 13 softWrap, 14 maxLines, 15 minLines.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, TextStyle style, ComposeUiKitAdapter composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        TextStyle base = (defaults & 0x20000) != 0 || style == null ? (TextStyle) c.consume(LocalTextStyle) : style;
        long textColor = (defaults & 4) == 0 && color != 0L && color != BarColor.Unspecified ? color
                : base.color != BarColor.Unspecified && base.color != 0L ? base.color
                : ((BarColor) c.consume(CodecHolder.CODEC)).value;
        TextStyle merged = TextStyle.copy(base, textColor, fontSize, (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, lineHeight, null, 0);
        UiModifier m = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        NodeElement element = new NodeElement(new AnnotatedString(text), merged, ParagraphStyle.DEFAULT, null, overflow == 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap, (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 || minLines <= 0 ? 1 : minLines);
        ComposeUtils.layout(m.then(element), ComposeUtils.SPACER, c);
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, TextStyle style, ComposeUiKitAdapter composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
