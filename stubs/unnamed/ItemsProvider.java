// Stands in for a list's page of loaded items: where it starts (offset), moved by shift, and the items from an offset.
package unnamed;

import java.util.List;

public abstract class ItemsProvider {
    public int offset;

    /** The offset the range's position corresponds to. */
    public abstract int positionOf(AxisRange range);

    /** The loaded items (PageItem) from offset on. */
    public abstract List itemsFrom(int offset);

    public void shift(int delta) {
        offset += delta;
    }
}
