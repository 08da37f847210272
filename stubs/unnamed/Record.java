// Stands in for Compose UI's ThrottledCallbacks.Entry: a rect-changed callback registered for a node
// id, chained after the others for that id; dispose() unregisters it.
package unnamed;

public final class Record implements NodeDisposableHandle {
    public final Registry registry;
    public final int id;
    public final DelegatableNode node;
    /** Gets the node's bounds in the root (BoundsRect). */
    public final ActionFunction callback;
    public Record next;

    public Record(Registry registry, int id, DelegatableNode node, ActionFunction callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    @Override
    public void b() {
        dispose();
    }

    public void dispose() {
        Record head = (Record) registry.map.get(id);
        if (head == this) {
            registry.map.put(id, next);
            return;
        }
        for (Record r = head; r != null; r = r.next) {
            if (r.next == this) {
                r.next = next;
                return;
            }
        }
    }
}
