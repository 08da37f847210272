// Stands in for the Material 3 theme's shared default instance (ThemeDefaults.Default).
package unnamed;

public final class InterceptThemeRegistry {
    public static final InterceptThemeRegistry instance = new InterceptThemeRegistry();

    private InterceptThemeRegistry() {
    }
}
