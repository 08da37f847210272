// Stands in for Compose UI's geometry Rect: edges in float pixels.
package unnamed;

public class BoundsRect {
    public static final BoundsRect empty = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean contains(float x, float y) {
        return x >= left && x < right && y >= top && y < bottom;
    }

    /**
     * Disjoint rects give zero size here: (0,0,10,10) with (20,20,30,30) yields (20,20,20,20),
     * where Compose's Rect yields (20,20,10,10).
     */
    public final BoundsRect intersect(BoundsRect other) {
        return new BoundsRect(Math.max(left, other.left), Math.max(top, other.top),
                Math.max(Math.max(left, other.left), Math.min(right, other.right)),
                Math.max(Math.max(top, other.top), Math.min(bottom, other.bottom)));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof BoundsRect && ((BoundsRect) o).left == left && ((BoundsRect) o).top == top
                && ((BoundsRect) o).right == right && ((BoundsRect) o).bottom == bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
