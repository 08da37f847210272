// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a lazy layout's items by index.
package unnamed;

public interface ItemCollection extends LazyItems {
    int size();

    /** The key of the item at index. */
    Object getItem(int index);

    /** The content type of the item at index. */
    Object getKey(int index);

    void renderItem(int index, Object key, Composer composer, int changed);

    /** The index of the item with key, or -1. */
    int indexOf(Object key);

    @Override
    default Object itemAt(int index) {
        return getItem(index);
    }
}
