// Stands in for androidx.compose.material3.ColorScheme under the name the screens cast the theme's
// colours to; ColorScheme is its one implementation.
package unnamed;

public abstract class ColorPalette extends AppTheme {
    public final long backgroundColor;
    // The roles the screens read under their own names: error; onSurface for content; onSurfaceVariant
    // for secondary text, muted captions and icon tints.
    public final long error;
    public final long contentColor;
    public final long secondary;
    public final long secondaryTextColor;
    public final long mutedColor;
    public final long mutedText;
    public final long iconTint;

    protected ColorPalette(long[] colors) {
        super(colors);
        backgroundColor = colors[ColorRole.Background.ordinal()];
        error = colors[ColorRole.Error.ordinal()];
        contentColor = colors[ColorRole.OnSurface.ordinal()];
        secondary = secondaryTextColor = mutedColor = mutedText = iconTint = colors[ColorRole.OnSurfaceVariant.ordinal()];
    }
}
