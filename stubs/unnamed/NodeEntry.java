// Stands in for Compose UI's PointerInputChange as the pointer event processor reads it: dirty and
// pending = pressed now and at the last event, target = position, key = pointer id, flags = a touch.
package unnamed;

public final class NodeEntry {
    public final PointerChangeData change;
    public final boolean dirty;
    public final boolean pending;
    public final boolean flags;
    public final long target;
    public final long key;

    public NodeEntry(PointerChangeData change) {
        this.change = change;
        this.dirty = change.pressed;
        this.pending = change.previousPressed;
        this.flags = change.type == 1;
        this.target = change.position;
        this.key = change.id;
    }

    /** Whether a node consumed the change. */
    public final boolean isAttached() {
        return change.isConsumed();
    }
}
