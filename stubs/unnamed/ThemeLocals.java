// Stands in for Material 3's LocalColorScheme (MaterialTheme.colorScheme), under the names the screens read it by.
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal LOCAL = ColorSchemeLocals.localColorScheme;
    public static final CompositionLocal INSTANCE = LOCAL, current = LOCAL, colors = LOCAL, COLORS = LOCAL,
        localColors = LOCAL, LOCAL_COLORS = LOCAL, localColorPalette = LOCAL, LocalColorPalette = LOCAL;
}
