// Stands in for the drag state of a scrollbar thumb (Compose foundation's draggable): the pointer changes received
// and not yet handled, oldest first, and the velocity tracker they feed.
package unnamed;

import java.util.ArrayDeque;

public final class ScrollbarDrag {
    public final ArrayDeque events = new ArrayDeque();
    public final VelocityTracker2D velocityTracker = new VelocityTracker2D();

    /** The oldest pending change, taken off the queue; null when none is waiting. */
    public static PointerChange nextChange(ArrayDeque events) {
        return (PointerChange) events.poll();
    }
}
