// Stands in for Material 3's ColorSchemeKt (LocalColorScheme) under the name the licence and people screens read it by.
package unnamed;

public final class ColorsKt {
    public static final CompositionLocal LocalColors = ThemeLocals.LOCAL;
}
