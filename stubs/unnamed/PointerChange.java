// Stands in for Compose UI's PointerInputChange as a scrollbar drag reads it: when (uptime, ms) and where
// (position, a packed Offset) the pointer is, and where it was before this change.
package unnamed;

public final class PointerChange {
    public final long uptime;
    public final long position;
    public final long previousPosition;

    public PointerChange(long uptime, long position, long previousPosition) {
        this.uptime = uptime;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    /** This drag so far followed by next: next's time, this position moved by next's movement. */
    public PointerChange mergeWith(PointerChange next) {
        float dx = Float.intBitsToFloat((int) (next.position >> 32)) - Float.intBitsToFloat((int) (next.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) next.position) - Float.intBitsToFloat((int) next.previousPosition);
        float x = Float.intBitsToFloat((int) (position >> 32)) + dx;
        float y = Float.intBitsToFloat((int) position) + dy;
        long moved = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return new PointerChange(next.uptime, moved, position);
    }
}
