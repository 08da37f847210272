// Merged helper under the short name zr0: b is Compose UI's Rect(offset, size) of packed Offset and Size longs.
package unnamed;

public final class zr0 {
    public static ug1 b(long offset, long size) {
        float left = Offset2.x(offset);
        float top = Offset2.y(offset);
        return new ug1(left, top, left + Offset2.x(size), top + Offset2.y(size));
    }
}
