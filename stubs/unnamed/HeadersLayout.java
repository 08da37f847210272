// Stands in for a list's header rows: those after an item key, and whether more items remain to load.
package unnamed;

import java.util.List;

public abstract class HeadersLayout {
    /** Headers (PageItem) after the item with key, or all of them when key is null. */
    public abstract List headersAfter(Integer key);

    public abstract boolean hasMore();
}
