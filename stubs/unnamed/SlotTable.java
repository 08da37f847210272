// Stands in for Compose runtime's SlotTable: groups of 5 ints each (key, info, parent, size counted in
// groups including itself, data anchor) and their slots. version counts the edits made through a
// SlotWriter. The composer stand-in keeps its own groups in SlotGroups.
package unnamed;

public final class SlotTable implements SlotStorage, SlotAnchor {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public int version;

    public void validateGroup(int group) {
        if (group < 0 || group >= groupsSize) {
            throw new IndexOutOfBoundsException("No group at " + group + " in a table of " + groupsSize);
        }
    }

    /** anchorIndex(anchor): the group the anchor marks now. */
    @Override
    public int locate(SlotValue anchor) {
        int location = anchor.location;
        return location < 0 ? groupsSize + location : location;
    }

    /** The index of a group's first slot; past the last group, the end of the slots. */
    int dataIndex(int group) {
        return group < groupsSize ? groups[group * 5 + 4] : slotsSize;
    }
}
