// Merged helper: b is Compose UI's Rect(offset, size) of packed Offset and Size longs, P the change list's setObject, k Int.coerceIn.
package unnamed;

public final class OffsetSizeRectHelpers {
    /** Int.coerceIn(min, max). */
    public static int k(Integer value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Operations.setObject: the top operation's object argument at index. */
    public static void P(ChangeListOperations operations, int index, Object value) {
        operations.setObject(index, value);
    }

    public static GeometryRect b(long offset, long size) {
        float left = BoxedOffset.x(offset);
        float top = BoxedOffset.y(offset);
        return new GeometryRect(left, top, left + BoxedOffset.x(size), top + BoxedOffset.y(size));
    }
}
