// Stands in for Compose UI's LayoutDirection.
package unnamed;

public enum LayoutDirection implements kn0 {
    Ltr,
    Rtl
}
