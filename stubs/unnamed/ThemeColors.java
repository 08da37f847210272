// Stands in for Material 3's colour-token lookup (ColorSchemeKeyTokens.value) and LocalColorScheme as
// the app shell reads them.
package unnamed;

public final class ThemeColors {
    public static final CompositionLocal LOCAL_PALETTE = ColorSchemeLocals.localColorScheme;

    /** The current scheme's colour for a role (a Compose colour long). */
    public static long fromToken(ColorRole token, UiComposer composer) {
        return ((ColorScheme) composer.consume(LOCAL_PALETTE)).get(token);
    }
}
