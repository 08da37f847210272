// Stands in for Compose foundation's TextFieldSelectionManager.getAdjustedCoordinates: a handle position moved one
// pixel up, so hit-testing it lands on the handle's line rather than the next.
package unnamed;

public final class TextPosition {
    public static long adjusted(long position) {
        return Offset2.of(Offset2.x(position), Offset2.y(position) - 1f);
    }
}
