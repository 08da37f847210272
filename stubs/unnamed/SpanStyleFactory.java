// Stands in for Compose UI text's SpanStyle.fastMerge: a style whose set (specified, non-null) values
// come from the arguments and the rest from base.
package unnamed;

public final class SpanStyleFactory {
    public static SpanStyle create(SpanStyle base, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
                                   FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
                                   long letterSpacing, BaselineShift baselineShift, TextGeometricTransform transform, LocaleList localeList,
                                   long background, TextDecoration decoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // TextForegroundStyle.from: a brush by its solid colour (only solid brushes are modelled), else the colour.
        long fg = brush != null ? brush.solidColor() : color;
        if (brush != null && fg != BarColor.Unspecified && alpha < 1f) {
            fg = BarColor.scaleAlpha(alpha, fg);
        }
        TimedValueSource foreground = fg != BarColor.Unspecified ? new ColorStyle(fg) : base.contentStyle;
        // With a platform style on both sides this takes the argument's; Compose merges them, and
        // Android's merge keeps base's.
        return new SpanStyle(foreground, TextUnit.kind(fontSize) != UnitKind.Unspecified ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis, fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                TextUnit.kind(letterSpacing) != UnitKind.Unspecified ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift, transform != null ? transform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList, background != BarColor.Unspecified ? background : base.background,
                decoration != null ? decoration : base.textDecoration, shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle, drawStyle != null ? drawStyle : base.drawStyle);
    }
}
