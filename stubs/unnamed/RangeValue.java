// Stands in for Compose UI's TextRange: a start and an end packed in a long (start high, end low).
package unnamed;

public final class RangeValue {
    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** Both ends kept within [0, length]. */
    public static long coerce(long range, int length) {
        return of(Math.max(0, Math.min(length, start(range))), Math.max(0, Math.min(length, end(range))));
    }
}
