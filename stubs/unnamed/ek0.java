// Stands in for Compose UI's IntRect under the short name ek0: a left, b top, c right, d bottom in pixels.
package unnamed;

public final class ek0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ek0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ek0 && ((ek0) o).a == a && ((ek0) o).b == b && ((ek0) o).c == c && ((ek0) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
