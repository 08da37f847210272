// Material 3: ColorScheme under the name the app's palettes and screens give it, with the roles they read.
package unnamed;

public abstract class AppTheme extends PaletteValues {
    public final long surface;
    // The primary colour, as the carousel names it.
    public final long accent;
    // onSurfaceVariant: captions and secondary lines.
    public final long secondaryText;
    public final long secondaryColor;
    public final long secondary;
    // onSurfaceVariant: the tint of secondary icons.
    public final long iconTint;

    protected AppTheme(long[] colors) {
        super(colors);
        surface = colors[ColorRole.Surface.ordinal()];
        accent = colors[ColorRole.Primary.ordinal()];
        secondaryText = colors[ColorRole.OnSurfaceVariant.ordinal()];
        secondaryColor = secondaryText;
        secondary = colors[ColorRole.Secondary.ordinal()];
        iconTint = secondaryText;
    }
}
