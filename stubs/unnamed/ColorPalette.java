// Stands in for androidx.compose.material3.ColorScheme under the name the screens cast the theme's
// colours to; ColorScheme is its one implementation.
package unnamed;

public abstract class ColorPalette extends AppTheme {
    public final long backgroundColor;

    protected ColorPalette(long[] colors) {
        super(colors);
        backgroundColor = colors[ColorRole.Background.ordinal()];
    }
}
