// Stands in for androidx.compose.ui.unit.IntRect: a rectangle in whole pixels.
package unnamed;

public final class ContextHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** The left edge under its other name. */
    public final int a;

    public ContextHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContextHolder)) {
            return false;
        }
        ContextHolder r = (ContextHolder) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
