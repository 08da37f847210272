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
        long moved = BoxedOffset.of(BoxedOffset.x(position) + (BoxedOffset.x(next.position) - BoxedOffset.x(next.previousPosition)),
                BoxedOffset.y(position) + (BoxedOffset.y(next.position) - BoxedOffset.y(next.previousPosition)));
        return new PointerChange(next.uptime, moved, position);
    }
}
