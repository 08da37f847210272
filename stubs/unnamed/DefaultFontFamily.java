// Stands in for Compose UI's DefaultFontFamily: the platform's default family.
package unnamed;

public interface DefaultFontFamily extends ComposeFontFamily {
}
