// Stands in for Compose UI's IntSize, boxed: width in the high, height in the low 32 bits.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public final int getWidth() {
        return (int) (packed >> 32);
    }

    public final int getHeight() {
        return (int) packed;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return getWidth() + " x " + getHeight();
    }
}
