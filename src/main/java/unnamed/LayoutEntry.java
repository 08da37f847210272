/*
 * A mutable record that ties a key and value to a parent LayoutTree. It also holds a slot index
 * that starts at startSlot and an assignable callback.
 */
package unnamed;

public final class LayoutEntry {
    public ComposableBlock callback;
    public final LayoutTree parent;
    public final Object key;
    public final Object value;
    public int index;

    public LayoutEntry(LayoutTree parent, int startSlot, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
        this.index = startSlot;
    }
}
