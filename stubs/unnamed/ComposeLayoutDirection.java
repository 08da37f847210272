// Compose UI's LayoutDirection; LayoutDirection's constants are these.
package unnamed;

public interface ComposeLayoutDirection {
    ComposeLayoutDirection Ltr = LayoutDirection.Ltr;
}
