// Stands in for Material 3's LocalColorScheme under the name the goal card reads it by.
package unnamed;

public final class ColorSchemeProvider {
    public static final CompositionLocal local = ThemeLocals.LOCAL;
}
