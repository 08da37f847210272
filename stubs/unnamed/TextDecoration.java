// Stands in for Compose UI text's TextDecoration: a mask of 1 Underline and 2 LineThrough.
package unnamed;

public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
