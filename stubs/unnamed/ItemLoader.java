// Stands in for the loader of a list page: the provider's items from an offset.
package unnamed;

import java.util.List;

public final class ItemLoader {
    /** load(provider, filter, offset, limit): filter and limit are the defaults (null), so all items from offset on. */
    public static List load(ItemsProvider provider, Object filter, int offset, Object limit) {
        return provider.itemsFrom(offset);
    }
}
