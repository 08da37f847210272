// Stands in for Compose runtime's GroupIterator: the groups from start up to end of a slot table, each
// stepped over with its subtree, as SlotRanges of the table's version when the iterator was made.
package unnamed;

import java.util.Iterator;

public final class GroupIterator implements Iterator {
    final SlotTable table;
    final int end;
    final int version;
    int index;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            SlotTableChecks.concurrentModification();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new SlotRange(table, group, version);
    }
}
