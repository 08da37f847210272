// Stands in for two things its callers name alike: kotlin.coroutines.Continuation (the
// coroutine callers) and Compose UI's Measurable handle with the Constraints helpers (layout).
package unnamed;

public interface Constraints extends Resumable {
    int INFINITY = Integer.MAX_VALUE;

    /** Measures the layout behind this handle; a continuation that is no layout refuses. */
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException(getClass().getName() + " is not measurable");
    }

    // Packed constraints: 16 bits each for minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is
    // infinity.
    static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Bad constraints " + minWidth + ".." + maxWidth + ", " + minHeight + ".." + maxHeight);
        }
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    static long field(int value) {
        return value >= 0xFFFF ? 0xFFFF : value;
    }

    static int unpack(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    static int minWidth(long c) {
        return unpack(c, 48);
    }

    static int maxWidth(long c) {
        return unpack(c, 32);
    }

    static int minHeight(long c) {
        return unpack(c, 16);
    }

    static int maxHeight(long c) {
        return unpack(c, 0);
    }

    static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps that value of c. */
    static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** Kotlin's Constraints(...) with defaults: a set bit of mask takes 0 or infinity. */
    static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** Shrinks (negative) or grows the bounds, keeping them at 0 or more. */
    static long offset(long c, int dx, int dy) {
        return of(Math.max(0, minWidth(c) + dx), add(maxWidth(c), dx, Math.max(0, minWidth(c) + dx)),
                Math.max(0, minHeight(c) + dy), add(maxHeight(c), dy, Math.max(0, minHeight(c) + dy)));
    }

    static int add(int max, int delta, int min) {
        return max == INFINITY ? INFINITY : Math.max(min, max + delta);
    }
}
