// Compose runtime: CompositionLocal under the name the carousel reads the theme's colours through.
package unnamed;

public interface ThemeKey extends CompositionLocalKey {
}
