// Stands in for Compose UI's geometry Rect (a BoundsRect; a..d are left, top, right, bottom).
package unnamed;

public final class GeometryRect extends BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** Rect.isEmpty: no area. */
    public boolean g() {
        return a >= c || b >= d;
    }

    /** Rect.intersect: the overlap, empty (not clamped) when there is none. */
    public GeometryRect f(GeometryRect other) {
        return new GeometryRect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
