// Stands in for Compose UI's TextStyle: the colour and the attributes that lay text out. Colours
// are colour longs and sizes TextUnit longs; 0, Unspecified and null leave a value unset.
package unnamed;

public class TextStyle extends TextAppearance {
    public static final TextStyle Default = new TextStyle(BarColor.Unspecified, TextUnit.Unspecified, null, null, TextUnit.Unspecified, TextUnit.Unspecified);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The part of the style that lays text out: this style, compared by sameLayoutAs. */
    public final TextStyle layoutStyle = this;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    static boolean set(long v, long unset) {
        return v != 0L && v != unset;
    }

    /** base with every given value replacing its own; mask marks Kotlin defaults and is covered by the unset checks. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
                                 long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyle(set(color, BarColor.Unspecified) ? color : base.color, set(fontSize, TextUnit.Unspecified) ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                set(letterSpacing, TextUnit.Unspecified) ? letterSpacing : base.letterSpacing,
                set(lineHeight, TextUnit.Unspecified) ? lineHeight : base.lineHeight);
    }

    public final TextStyle merge(TextStyle other) {
        return other == null ? this : copy(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing, other.lineHeight, null, 0);
    }

    public final TextStyle merge(FontWeight weight) {
        return copy(this, 0L, 0L, weight, null, 0L, 0L, null, 0);
    }

    /** Whether text laid out in other needs no new layout in this (only the colour may differ). */
    public final boolean sameLayoutAs(TextStyle other) {
        return other != null && fontSize == other.fontSize && letterSpacing == other.letterSpacing && lineHeight == other.lineHeight
                && java.util.Objects.equals(fontWeight, other.fontWeight) && java.util.Objects.equals(fontFamily, other.fontFamily);
    }

    @Override
    public final boolean hasSameLayout(TextAppearance other) {
        return other instanceof TextStyle && sameLayoutAs((TextStyle) other);
    }

    public final boolean hasSameLayoutAttributes(TextStyle other) {
        return sameLayoutAs(other);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TextStyle && sameLayoutAs((TextStyle) o) && ((TextStyle) o).color == color;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    @Override
    public final String toString() {
        return "TextStyle(color=" + BarColor.toStringValue(color) + ", fontSize=" + TextUnit.toStringOf(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
