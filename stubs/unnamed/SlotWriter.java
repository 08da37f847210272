// Stands in for Compose runtime's SlotWriter: edits a SlotTable in place. Its slots are c, whose free
// tail after the table's slots is the gap (g maps a slot index past it). Groups are started with put
// (ensureStarted) and whole groups are copied in from another table between beginEdit and endEdit
// (beginInsert, moveFrom without removing the source, endInsert).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class SlotWriter {
    public final SlotTable table;
    public Object[] c;
    public int parent = -1;
    public int currentGroup;
    int currentGroupEnd;
    int insertCount;
    // Parents and group ends of the started groups.
    final ArrayList started = new ArrayList();

    public SlotWriter(SlotTable table) {
        this.table = table;
        this.c = table.slots;
        this.currentGroupEnd = table.groupsSize;
    }

    /** dataIndexToDataAddress: where slot index lives in c. */
    public int g(int index) {
        return index < table.slotsSize ? index : index + (c.length - table.slotsSize);
    }

    public void beginEdit() {
        insertCount++;
    }

    public void endEdit() {
        if (insertCount <= 0) {
            Guards.fail("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    /** ensureStarted(index): starts the group at index unless it is the current parent. */
    public void put(int index) {
        if (insertCount > 0) {
            Guards.fail("Cannot call ensureStarted() while inserting");
        }
        if (parent != index) {
            if (index < parent || index >= currentGroupEnd) {
                Guards.fail("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            started.add(new int[]{parent, currentGroupEnd});
            parent = index;
            currentGroupEnd = index + table.groups[index * 5 + 3];
            currentGroup = Math.max(currentGroup, index + 1);
        }
    }

    /** advanceBy(amount): skips amount groups forward within the started group; nothing while inserting. */
    public void advanceBy(int amount) {
        if (amount < 0) {
            Guards.fail("Cannot seek backwards");
        }
        if (insertCount > 0 || amount == 0) {
            return;
        }
        int index = currentGroup + amount;
        if (index < parent || index > currentGroupEnd) {
            Guards.fail("Cannot seek outside the current group (" + parent + "-" + currentGroupEnd + ")");
        }
        currentGroup = index;
    }

    /** moveFrom(from, index, false): copies group index of from, with its subtree and slots, to the current group. */
    public void writeAt(SlotAnchor from, int index) {
        if (insertCount <= 0) {
            Guards.fail("Moving groups is only valid while inserting");
        }
        SlotTable source = (SlotTable) from;
        int size = source.groups[index * 5 + 3];
        int dataStart = source.dataIndex(index);
        int slotCount = source.dataIndex(index + size) - dataStart;
        int at = currentGroup;
        int dataAt = table.dataIndex(at);
        int[] groups = table.groups;
        if (table.groupsSize + size > groups.length / 5) {
            groups = Arrays.copyOf(groups, Math.max(groups.length * 2, (table.groupsSize + size) * 5));
        }
        System.arraycopy(groups, at * 5, groups, (at + size) * 5, (table.groupsSize - at) * 5);
        for (int g = at + size; g < table.groupsSize + size; g++) {
            if (groups[g * 5 + 2] >= at) {
                groups[g * 5 + 2] += size;
            }
            groups[g * 5 + 4] += slotCount;
        }
        for (int g = 0; g < size; g++) {
            int to = (at + g) * 5;
            System.arraycopy(source.groups, (index + g) * 5, groups, to, 5);
            groups[to + 2] = g == 0 ? parent : source.groups[(index + g) * 5 + 2] - index + at;
            groups[to + 4] = source.groups[(index + g) * 5 + 4] - dataStart + dataAt;
        }
        Object[] slots = c;
        if (table.slotsSize + slotCount > slots.length) {
            slots = Arrays.copyOf(slots, Math.max(slots.length * 2, table.slotsSize + slotCount));
        }
        System.arraycopy(slots, dataAt, slots, dataAt + slotCount, table.slotsSize - dataAt);
        System.arraycopy(source.slots, dataStart, slots, dataAt, slotCount);
        for (int p = parent; p >= 0; p = groups[p * 5 + 2]) {
            groups[p * 5 + 3] += size;
        }
        for (int i = 0; i < started.size(); i++) {
            ((int[]) started.get(i))[1] += size;
        }
        table.groups = groups;
        table.groupsSize += size;
        table.slots = slots;
        table.slotsSize += slotCount;
        table.version++;
        c = slots;
        currentGroupEnd += size;
        currentGroup = at + size;
    }
}
