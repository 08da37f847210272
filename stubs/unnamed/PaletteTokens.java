// Stands in for androidx.compose.material3.ColorSchemeKt's token lookup (ColorScheme.fromToken) and LocalColorScheme under the name the field colours use.
package unnamed;

public final class PaletteTokens {
    public static final CompositionLocal LocalPalette = ColorSchemeLocals.localColorScheme;

    public static long colorFor(Palette scheme, ColorToken token) {
        return scheme.get((ColorRole) token);
    }
}
