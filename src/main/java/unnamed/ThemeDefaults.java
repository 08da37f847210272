/*
 * Exposes InterceptThemeRegistry.instance as the interface constant Default.
 */
package unnamed;

public interface ThemeDefaults {
    InterceptThemeRegistry Default = InterceptThemeRegistry.instance;
}
