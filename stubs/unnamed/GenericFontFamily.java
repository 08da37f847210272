// Stands in for Compose UI's GenericFontFamily: a system family by name (FontFamily is one).
package unnamed;

public interface GenericFontFamily extends ComposeFontFamily {
    String getName();
}
