// Stands in for androidx.compose.material3.ColorScheme: a colour (Compose colour long) for each ColorRole
// (error and surface as ColorPalette and AppTheme hold them).
package unnamed;

/**
 * Unlike the library's ColorScheme, whose constructor takes each colour as its own named argument,
 * this one takes a single array indexed by ColorRole ordinal, and a shorter array throws
 * ArrayIndexOutOfBoundsException. The array is kept as given, not copied, so get reads it
 * directly: a write to colors after construction shows up in get but not in the final fields.
 */
public class ColorScheme extends Palette {
    public final long[] colors;
    public final long background;
    public final long errorContainer;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long surfaceTint;
    public final long surfaceVariant;
    public final long tertiary;
    public final long tertiaryContainer;

    /** colors holds one colour a role, in ColorRole order. */
    public ColorScheme(long[] colors) {
        super(colors);
        this.colors = colors;
        background = colors[ColorRole.Background.ordinal()];
        errorContainer = colors[ColorRole.ErrorContainer.ordinal()];
        inverseOnSurface = colors[ColorRole.InverseOnSurface.ordinal()];
        inversePrimary = colors[ColorRole.InversePrimary.ordinal()];
        inverseSurface = colors[ColorRole.InverseSurface.ordinal()];
        onBackground = colors[ColorRole.OnBackground.ordinal()];
        onError = colors[ColorRole.OnError.ordinal()];
        onErrorContainer = colors[ColorRole.OnErrorContainer.ordinal()];
        onPrimary = colors[ColorRole.OnPrimary.ordinal()];
        onPrimaryContainer = colors[ColorRole.OnPrimaryContainer.ordinal()];
        onSecondary = colors[ColorRole.OnSecondary.ordinal()];
        onSecondaryContainer = colors[ColorRole.OnSecondaryContainer.ordinal()];
        onSurface = colors[ColorRole.OnSurface.ordinal()];
        onSurfaceVariant = colors[ColorRole.OnSurfaceVariant.ordinal()];
        onTertiary = colors[ColorRole.OnTertiary.ordinal()];
        onTertiaryContainer = colors[ColorRole.OnTertiaryContainer.ordinal()];
        outline = colors[ColorRole.Outline.ordinal()];
        outlineVariant = colors[ColorRole.OutlineVariant.ordinal()];
        primary = colors[ColorRole.Primary.ordinal()];
        primaryContainer = colors[ColorRole.PrimaryContainer.ordinal()];
        scrim = colors[ColorRole.Scrim.ordinal()];
        secondary = colors[ColorRole.Secondary.ordinal()];
        secondaryContainer = colors[ColorRole.SecondaryContainer.ordinal()];
        surfaceBright = colors[ColorRole.SurfaceBright.ordinal()];
        surfaceContainer = colors[ColorRole.SurfaceContainer.ordinal()];
        surfaceContainerHigh = colors[ColorRole.SurfaceContainerHigh.ordinal()];
        surfaceContainerHighest = colors[ColorRole.SurfaceContainerHighest.ordinal()];
        surfaceContainerLow = colors[ColorRole.SurfaceContainerLow.ordinal()];
        surfaceContainerLowest = colors[ColorRole.SurfaceContainerLowest.ordinal()];
        surfaceDim = colors[ColorRole.SurfaceDim.ordinal()];
        surfaceTint = colors[ColorRole.SurfaceTint.ordinal()];
        surfaceVariant = colors[ColorRole.SurfaceVariant.ordinal()];
        tertiary = colors[ColorRole.Tertiary.ordinal()];
        tertiaryContainer = colors[ColorRole.TertiaryContainer.ordinal()];
    }

    public final long get(ColorRole role) {
        return colors[role.ordinal()];
    }

    /** The Material 3 baseline light scheme (lightColorScheme()). */
    public static ColorScheme light() {
        // Unlike the library's lightColorScheme(), which takes every role as an overridable
        // argument, this fixes every colour. The entries follow ColorRole order, so reordering
        // either one breaks the mapping.
        int[] argb = {
            0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35,
            0xFF1D1B20, 0xFFFFFFFF, 0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFFFFFFFF,
            0xFF1D192B, 0xFF1D1B20, 0xFF49454F, 0xFFFFFFFF, 0xFF31111D, 0xFF79747E,
            0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8,
            0xFFFEF7FF, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
            0xFFFFFFFF, 0xFFDED8E1, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4
        };
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = BarColor.fromArgb(argb[i]);
        }
        return new ColorScheme(colors);
    }
}
