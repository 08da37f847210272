package unnamed;

/** The navigation as its saver reads it: lazy the home tab shown, items the screens opened over it (Listener is it). */
public abstract class MergeListener {
    public final SnapshotMutableState lazy;
    public final ItemList items;

    protected MergeListener(SnapshotMutableState lazy, ItemList items) {
        this.lazy = lazy;
        this.items = items;
    }
}
