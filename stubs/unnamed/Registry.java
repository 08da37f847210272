// Stands in for Compose UI's ThrottledCallbacks: the rect-changed callbacks (Record chains) by node id.
package unnamed;

public final class Registry {
    public final IntObjectMap map = new IntObjectMap();

    /** Calls every callback registered for id with the node's bounds. */
    public void fire(int id, BoundsRect bounds) {
        Record r = (Record) map.get(id);
        while (r != null) {
            Record next = r.next;
            r.callback.invoke(bounds);
            r = next;
        }
    }
}
