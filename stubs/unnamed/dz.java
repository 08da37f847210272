// Stands in for Compose UI's DefaultFontFamily under the short name dz: the platform's default family.
package unnamed;

public interface dz extends mx1 {
}
