// Stands in for Material 3's LocalColorScheme under the name the loan summary reads it by.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal LOCAL = ThemeLocals.LOCAL;
}
