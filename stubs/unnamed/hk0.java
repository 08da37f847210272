// Stands in for androidx.compose.ui.unit.IntSize: width in the high and height in the low 32 bits.
package unnamed;

public final class hk0 {
    public final long a;

    public hk0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hk0 && ((hk0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
