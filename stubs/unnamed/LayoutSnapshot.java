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
        float x = Float.intBitsToFloat((int) (windowPosition >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) windowPosition) - Float.intBitsToFloat((int) origin);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
