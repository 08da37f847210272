// Stands in for Compose foundation's TextLayoutResultProxy: a text field's lines and where the text sits in the window.
package unnamed;

public final class LayoutSnapshot {
    public final LineLayout lines;
    /** The text's top-left in window pixels, a packed Offset. */
    public long origin;

    public LayoutSnapshot(LineLayout lines) {
        this.lines = lines;
    }

    /** A window position (packed Offset) relative to the text's top-left. */
    public long localPosition(long windowPosition) {
        return BoxedOffset.of(BoxedOffset.x(windowPosition) - BoxedOffset.x(origin), BoxedOffset.y(windowPosition) - BoxedOffset.y(origin));
    }
}
