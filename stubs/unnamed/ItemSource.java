// Stands in for androidx.compose.foundation.lazy.LazyListState as its item provider reads it: the items kept composed while pinned.
package unnamed;

public class ItemSource {
    /** Keys of the items that stay composed off screen. */
    public final ItemConfig pinnedItems = new ItemConfig();
}
