// Stands in for androidx.compose.material3.ColorScheme as the text-field defaults read it: the role colours and the
// outlined-field colours cached on the scheme (defaultOutlinedTextFieldColorsCached).
package unnamed;

public abstract class Palette extends ColorPalette {
    /** The fill vector icons take by default (black). */
    public static final long ICON_FILL = BarColor.BLACK;
    public ThemeColors cachedFieldColors;

    protected Palette(long[] colors) {
        super(colors);
    }

    public abstract long get(ColorRole role);
}
