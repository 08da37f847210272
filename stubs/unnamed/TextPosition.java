// Stands in for Compose foundation's TextFieldSelectionManager.getAdjustedCoordinates: a handle position moved one
// pixel up, so hit-testing it lands on the handle's line rather than the next.
package unnamed;

public final class TextPosition {
    public static long adjusted(long position) {
        return BoxedOffset.of(BoxedOffset.x(position), BoxedOffset.y(position) - 1f);
    }
}
