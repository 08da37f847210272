// Kotlin EnumEntries: the constants of an enum as an unmodifiable list, in declaration order.
package unnamed;

import java.util.AbstractList;

public class EntryList extends AbstractList {
    public final Object[] items;

    public EntryList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
