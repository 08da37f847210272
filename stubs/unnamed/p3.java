// Stands in for Compose UI's AlignmentLine under the short name p3: where two children report it, the first
// baseline keeps the higher (min) and the last baseline the lower (max) position.
package unnamed;

public final class p3 {
    public final boolean first;

    public p3(boolean first) {
        this.first = first;
    }

    public int merge(int a, int b) {
        return first ? Math.min(a, b) : Math.max(a, b);
    }
}
