// Stands in for Compose foundation's LazyLayoutItemContentFactory: each item's content lambda, cached by key.
package unnamed;

import java.util.HashMap;

public final class LayoutTree {
    /** Gives the current ItemCollection. */
    public final Function0 itemProvider;
    public final HashMap cache = new HashMap();

    public LayoutTree(Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    /** The content of the item with key, reused while its content type stays the same. */
    public ComposableBlock getContent(int index, Object key, Object contentType) {
        LayoutEntry entry = (LayoutEntry) cache.get(key);
        if (entry == null || !BudgetUiUtils.areEqual(entry.value, contentType)) {
            entry = new LayoutEntry(this, index, key, contentType);
            cache.put(key, entry);
        } else {
            entry.index = index;
        }
        if (entry.callback == null) {
            final LayoutEntry item = entry;
            entry.callback = new ComposableBlock(1403994769, true, (Function2) (composer, changed) -> {
                ItemCollection items = (ItemCollection) itemProvider.invoke();
                int i = item.index;
                // The item may have moved since the lambda was made: find it again by key.
                if (i >= items.size() || !BudgetUiUtils.areEqual(items.getItem(i), item.key)) {
                    i = items.indexOf(item.key);
                    if (i != -1) {
                        item.index = i;
                    }
                }
                if (i != -1) {
                    items.renderItem(i, item.key, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            });
        }
        return entry.callback;
    }
}
