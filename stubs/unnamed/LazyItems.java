// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the semantics read it: the count and keys.
package unnamed;

public interface LazyItems {
    int size();

    /** The key of the item at index. */
    Object itemAt(int index);
}
