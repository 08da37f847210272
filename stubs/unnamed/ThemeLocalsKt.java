// Stands in for Material 3's ColorSchemeKt: lightColorScheme/darkColorScheme with Kotlin's default masks (a set bit
// takes the baseline token), given the 21 colours the app's palettes set.
package unnamed;

import static unnamed.ColorRole.*;

/**
 * Builds a ColorScheme from a baseline array, overwritten by the 21 given colours. For lightColors
 * the baseline is a copy of ColorScheme.light()'s colours and the caller's masks apply; for
 * darkColors it is the DARK table, and MASK and MASK2 always apply.
 */
public final class ThemeLocalsKt {
    // lightColorScheme's parameters in declaration order.
    private static final ColorRole[] PARAMS = {Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary,
        Secondary, OnSecondary, SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer,
        OnTertiaryContainer, Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint,
        InverseSurface, InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim,
        SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow,
        SurfaceContainerLowest, SurfaceDim};
    // Material's baseline dark tokens, in ColorRole order.
    private static final int[] DARK = {
        0xFF141218, 0xFFF2B8B5, 0xFF8C1D18, 0xFF322F35, 0xFF6750A4, 0xFFE6E0E9,
        0xFFE6E0E9, 0xFF601410, 0xFFF9DEDC, 0xFF381E72, 0xFFEADDFF, 0xFF332D41,
        0xFFE8DEF8, 0xFFE6E0E9, 0xFFCAC4D0, 0xFF492532, 0xFFFFD8E4, 0xFF938F99,
        0xFF49454F, 0xFFD0BCFF, 0xFF4F378B, 0xFF000000, 0xFFCCC2DC, 0xFF4A4458,
        0xFF141218, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20,
        0xFF0F0D13, 0xFF141218, 0xFFD0BCFF, 0xFF49454F, 0xFFEFB8C8, 0xFF633B48
    };
    // The masks lightColors is called with; darkColors takes the same 21 colours.
    private static final int MASK = 867704400, MASK2 = 65528;

    public static AppTheme lightColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask, int mask2) {
        return scheme(ColorScheme.light().colors.clone(), new long[]{primary, onPrimary, primaryContainer,
            onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, background, onBackground, surface,
            onSurface, surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest}, mask, mask2);
    }

    public static AppTheme darkColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest) {
        long[] colors = new long[DARK.length];
        for (int i = 0; i < DARK.length; i++) {
            colors[i] = BarColor.fromArgb(DARK[i]);
        }
        return scheme(colors, new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
            secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, outline, outlineVariant, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest}, MASK, MASK2);
    }

    // The given colours fill the parameters whose mask bit is clear, in order; surfaceTint defaults to primary.
    private static ColorScheme scheme(long[] colors, long[] given, int mask, int mask2) {
        int next = 0;
        for (int i = 0; i < PARAMS.length; i++) {
            // A clear bit i of mask, or bit i-32 of mask2, takes the next given colour, and a set
            // bit keeps the baseline; more than 21 clear bits over the 36 roles index past given
            // and throw.
            if ((i < 32 ? mask >>> i : mask2 >>> (i - 32)) % 2 == 0) {
                colors[PARAMS[i].ordinal()] = given[next++];
            } else if (PARAMS[i] == SurfaceTint) {
                colors[SurfaceTint.ordinal()] = colors[Primary.ordinal()];
            }
        }
        return new ColorScheme(colors);
    }
}
