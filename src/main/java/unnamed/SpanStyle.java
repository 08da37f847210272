/*
 * Describes the styling of a span of text as an immutable value, and compares, merges and hashes
 * such values. Fields fall into two groups: hasSameLayoutAttributes checks font, spacing, shift,
 * transform, locale, background and platformStyle, and hasSameDrawAttributes checks contentStyle,
 * textDecoration, shadow and drawStyle; equals requires both groups to match. Three constructors
 * chain: the mask form turns flagged arguments into defaults, the long-color form wraps the color
 * into a TimedValueSource, and the last assigns the fields. merge hands the combination to
 * SpanStyleFactory.create.
 */
package unnamed;

public final class SpanStyle implements DrawableStyle {
    /**
     * Always null when built through the mask constructor; only the long-color constructor or the
     * field constructor can set it.
     */
    public final PlatformSpanStyle platformStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;
    /**
     * Carries the color parts: toString labels getTimestamp as color, getSnapshot as brush and
     * getValue as alpha. hashCode and toString call it without a null check, and so does merge on
     * its argument, so these need it to be non-null.
     */
    public final TimedValueSource contentStyle;

    /**
     * Each set bit of mask replaces one argument with a default, from bit 1 for color to bit 8192
     * for shadow. Colors become BarColor.Unspecified, sizes become TextUnit.Unspecified and
     * objects become null. Example: mask 6 drops fontSize and fontWeight and keeps the rest.
     * platformStyle and drawStyle are always null on this path.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        this((mask & 1) != 0 ? BarColor.Unspecified : color, (mask & 2) != 0 ? TextUnit.Unspecified : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnit.Unspecified : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? BarColor.Unspecified : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null);
    }

    /**
     * Identity short-circuits first; after that, fields are compared one at a time and the method
     * returns false at the first difference. The unit-valued longs go through TextUnit.equalsValue
     * and background through ColorMath.areEqual rather than through ==.
     */
    public final boolean hasSameLayoutAttributes(SpanStyle style) {
        if (this == style) {
            return true;
        }
        if (!TextUnit.equalsValue(this.fontSize, style.fontSize)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.fontWeight, style.fontWeight)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.fontStyle, style.fontStyle)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.fontSynthesis, style.fontSynthesis)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.fontFamily, style.fontFamily)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.fontFeatureSettings, style.fontFeatureSettings)) {
            return false;
        }
        if (!TextUnit.equalsValue(this.letterSpacing, style.letterSpacing)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.baselineShift, style.baselineShift)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.textGeometricTransform, style.textGeometricTransform)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.localeList, style.localeList)) {
            return false;
        }
        long otherBackground = style.background;
        int stability = BarColor.stability;
        if (!ColorMath.areEqual(this.background, otherBackground)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.platformStyle, style.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Has no identity shortcut of its own; equals reaches it only after hasSameLayoutAttributes
     * has succeeded.
     */
    public final boolean hasSameDrawAttributes(SpanStyle style) {
        if (!BudgetUiUtils.areEqualNullable(this.contentStyle, style.contentStyle)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.textDecoration, style.textDecoration)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.shadow, style.shadow)) {
            return false;
        }
        if (!BudgetUiUtils.areEqualNullable(this.drawStyle, style.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * A null argument returns this object unchanged, so merging with null allocates nothing.
     * Otherwise every field of the argument, with its contentStyle split into timestamp, snapshot
     * and value, is passed to SpanStyleFactory.create along with this style, and that call builds
     * the combined result.
     */
    public final SpanStyle merge(SpanStyle $this$merge_u24default) {
        if ($this$merge_u24default == null) {
            return this;
        }
        TimedValueSource contentStyle = $this$merge_u24default.contentStyle;
        return SpanStyleFactory.create(this, contentStyle.getTimestamp(), contentStyle.getSnapshot(), contentStyle.getValue(), $this$merge_u24default.fontSize, $this$merge_u24default.fontWeight, $this$merge_u24default.fontStyle, $this$merge_u24default.fontSynthesis, $this$merge_u24default.fontFamily, $this$merge_u24default.fontFeatureSettings, $this$merge_u24default.letterSpacing, $this$merge_u24default.baselineShift, $this$merge_u24default.textGeometricTransform, $this$merge_u24default.localeList, $this$merge_u24default.background, $this$merge_u24default.textDecoration, $this$merge_u24default.shadow, $this$merge_u24default.platformStyle, $this$merge_u24default.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle style = (SpanStyle) other;
        // Layout fields are compared first, so two styles with different font sizes are rejected
        // before any draw field is read.
        return this.hasSameLayoutAttributes(style) && this.hasSameDrawAttributes(style);
    }

    /**
     * Folds fields in constructor order, multiplying by 31 between steps, and a null field adds 0.
     * Some fields hash a member rather than the object: fontWeight uses its weight, fontStyle,
     * fontSynthesis and baselineShift use their value, and textDecoration uses its mask.
     */
    @Override
    public final int hashCode() {
        TimedValueSource it = this.contentStyle;
        long color = it.getTimestamp();
        int stability = BarColor.stability;
        int result = Long.hashCode(color) * 31;
        PaintBrush brush = it.getSnapshot();
        int result2 = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        int result3 = (Float.hashCode(it.getValue()) + result2) * 31;
        int result4 = CodeUtil.hashLong(result3, 31, this.fontSize);
        FontWeight fontWeight = this.fontWeight;
        int result5 = (result4 + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        int result6 = (result5 + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int result7 = (result6 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        int result8 = (result7 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int result9 = CodeUtil.hashLong((result8 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        int result10 = (result9 + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int result11 = (result10 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        // localeList contributes the hash of its value field, and background is mixed in by
        // CodeUtil.hashLong, as fontSize and letterSpacing are.
        int result12 = CodeUtil.hashLong((result11 + (localeList != null ? localeList.value.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        int result13 = (result12 + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        Shadow shadow = this.shadow;
        int result14 = (result13 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformSpanStyle = this.platformStyle;
        int result15 = (result14 + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return result15 + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    /**
     * Colors are formatted with BarColor.toStringValue and unit values with TextUnit.toStringOf,
     * instead of printing the raw longs.
     */
    @Override
    public final String toString() {
        TimedValueSource it = this.contentStyle;
        String color = BarColor.toStringValue(it.getTimestamp());
        PaintBrush brush = it.getSnapshot();
        float alpha = it.getValue();
        String fontSizeText = TextUnit.toStringOf(this.fontSize);
        String letterSpacingText = TextUnit.toStringOf(this.letterSpacing);
        String backgroundText = BarColor.toStringValue(this.background);
        return "SpanStyle(color=" + color + ", brush=" + brush + ", alpha=" + alpha + ", fontSize=" + fontSizeText + ", fontWeight=" + this.fontWeight
                + ", fontStyle=" + this.fontStyle + ", fontSynthesis=" + this.fontSynthesis + ", fontFamily=" + this.fontFamily + ", fontFeatureSettings=" + this.fontFeatureSettings
                + ", letterSpacing=" + letterSpacingText + ", baselineShift=" + this.baselineShift + ", textGeometricTransform=" + this.textGeometricTransform + ", localeList="
                + this.localeList + ", background=" + backgroundText + ", textDecoration=" + this.textDecoration + ", shadow=" + this.shadow + ", platformStyle=" + this.platformStyle
                + ", drawStyle=" + this.drawStyle + ")";
    }

    /**
     * Assigns every field as given, with no checks; it is the only constructor that accepts a
     * drawStyle.
     */
    public SpanStyle(TimedValueSource color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.contentStyle = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Wraps color in a new ColorStyle unless it equals 16L, in which case the shared
     * TextNull.INSTANCE is used, then forwards with drawStyle set to null.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {
        this(color != 16L ? new ColorStyle(color) : TextNull.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }
}
