// Stands in for Compose UI's IntOffset arithmetic on packed longs (x high, y low).
package unnamed;

public final class IntOffsets {
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long add(long a, long b) {
        return of((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
