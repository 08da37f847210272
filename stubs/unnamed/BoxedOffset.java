// Stands in for Compose UI's Offset, boxed: two float bit patterns in one long, x high, y low.
package unnamed;

public final class BoxedOffset {
    public final long value;
    public final long packedValue;
    public final long packed;
    public final long data;

    public BoxedOffset(long value) {
        this.value = value;
        this.packedValue = this.packed = this.data = value;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    /**
     * Raw floats here; Compose's Offset prints one decimal each and names an unspecified offset
     * Offset.Unspecified.
     */
    public static String g(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof BoxedOffset && ((BoxedOffset) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return g(value);
    }
}
