package unnamed;

/** A lazy list's key of the item at an index, picked from that element of items by key (items(list, key)). */
public class ListKeyProvider implements ActionFunction {
    public final ActionFunction key;
    public final java.util.List items;
    public final byte kind;

    public ListKeyProvider(ActionFunction key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
