// Compose UI's LayoutDirection under its short name; LayoutDirection's constants are these.
package unnamed;

public interface kn0 {
    kn0 Ltr = LayoutDirection.Ltr;
}
