// Stands in for Compose UI's GenericFontFamily under the short name le0: a system family by name (FontFamily is one).
package unnamed;

public interface le0 extends mx1 {
    String getName();
}
