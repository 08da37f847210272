/*
 * Gathers prefetch entries for one owner: each addItem call builds an Entry from the owner's
 * current node, the given index and the owner's slots, then appends it.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final PrefetchScheduler owner;
    public final int index;
    public final ArrayList items;

    public ItemCollector(final PrefetchScheduler prefetchState, final int i) {
        this.owner = prefetchState;
        this.index = i;
        this.items = new ArrayList();
    }

    public final void addItem(final int index) {
        final Node node = this.owner.owner;
        // Nothing is added while the owner has no node.
        if (node == null) {
            return;
        }
        final Entry scheduler = new Entry(node, index, this.owner.slots, null);
        this.items.add(scheduler);
    }
}
