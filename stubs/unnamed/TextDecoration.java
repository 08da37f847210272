// Stands in for Compose UI text's TextDecoration: a mask of 1 Underline and 2 LineThrough.
package unnamed;

public final class TextDecoration implements hz1 {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public final int hashCode() {
        return mask;
    }

    @Override
    public final String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        String both = (mask & 1) != 0 && (mask & 2) != 0 ? ", " : "";
        return "TextDecoration[" + ((mask & 1) != 0 ? "Underline" : "") + both + ((mask & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
