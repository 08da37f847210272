// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent: keys, content types and content by item index.
package unnamed;

import java.util.Arrays;

public abstract class ListScopeBase extends LazyListBuilder {
    /** The key of the item at index: its run's key, or a default made from the index. */
    public Object getItem(int index) {
        Object[] run = getItems().intervalAt(index);
        ItemEntry entry = (ItemEntry) run[2];
        Object key = entry.key == null ? null : entry.key.invoke(index - (Integer) run[0]);
        return key != null ? key : Arrays.asList("DefaultLazyKey", index);
    }

    /** The content type of the item at index. */
    public Object getKey(int index) {
        Object[] run = getItems().intervalAt(index);
        return ((ItemEntry) run[2]).type.invoke(index - (Integer) run[0]);
    }

    /** Composes the item at index in scope. */
    public void renderItem(ItemScope scope, int index, Composer composer, int changed) {
        Object[] run = getItems().intervalAt(index);
        ((ItemEntry) run[2]).item.n(scope, index - (Integer) run[0], composer, changed);
    }

    /** The accounts' icon (Filled.AccountBalance, the drawer's). */
    public static ImageVector accountsIcon() {
        return (ImageVector) FontScaleLookup.D();
    }
}
