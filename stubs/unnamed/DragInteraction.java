// Stands in for Compose foundation's DragInteraction: a Start (start null), or the Stop/Cancel of its start.
package unnamed;

public final class DragInteraction {
    public final DragInteraction start;

    public DragInteraction(DragInteraction start) {
        this.start = start;
    }
}
