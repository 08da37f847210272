// Stands in for Compose UI's IntOffset, boxed: x in the high, y in the low 32 bits.
package unnamed;

public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
