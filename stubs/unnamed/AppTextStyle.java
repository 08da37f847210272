// Stands in for Compose UI's TextStyle under the name the app's theme builds its styles by: a TextStyle with the
// font given as an AppFonts.
package unnamed;

public final class AppTextStyle extends TextStyle {
    // fontStyle: 0 upright (Compose's FontStyle.Normal), the only style TextStyle lays out here.
    public AppTextStyle(long color, long fontSize, AppFonts font, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        super(color, fontSize, null, font != null ? font.family : null, letterSpacing, lineHeight);
    }

    public AppTextStyle(TextStyle s) {
        super(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.lineHeight);
    }

    public static AppTextStyle of(TextStyle s) {
        return s instanceof AppTextStyle ? (AppTextStyle) s : new AppTextStyle(s);
    }

    /** base with the given values replacing its own (copy$default: 0 and null keep base's). */
    public static AppTextStyle copy(TextStyle base, long color, long fontSize, AppFonts font, FontWeight weight,
                                    long letterSpacing, long lineHeight, Object unused, int mask) {
        return new AppTextStyle(TextStyle.copy(base, color, fontSize, weight, font != null ? font.family : null,
            letterSpacing, lineHeight, null, mask));
    }
}
