package unnamed;

/** The navigation as its saver reads it: lazy the home tab shown, items the screens opened over it (Listener is it). */
public abstract class MergeListener {
    public final MutableState2 lazy;
    public final ItemList items;

    protected MergeListener(MutableState2 lazy, ItemList items) {
        this.lazy = lazy;
        this.items = items;
    }
}
