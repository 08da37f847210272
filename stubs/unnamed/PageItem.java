// Stands in for an item of a list page: its index, its value and its key.
package unnamed;

public final class PageItem {
    public final int index;
    public final Object value;
    public final Integer key;

    public PageItem(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
