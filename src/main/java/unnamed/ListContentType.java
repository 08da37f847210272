package unnamed;

/** A lazy list's content type of the item at an index: items(list) without a contentType gives null for every element. */
public class ListContentType implements ActionFunction {
    public final java.util.List items;
    public final byte kind;

    public ListContentType(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
