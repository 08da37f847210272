// Stands in for Compose runtime's SlotReader: b the groups (5 ints each: key, info,
// parent, size, data anchor), slots their data; a node group keeps its node in its first slot. startIndex is
// the current group and endIndex the parent group, where the change list seeks to.
package unnamed;

public final class SlotReader implements ReaderState {
    static final int NODE_BIT = 0x40000000;
    public final int[] b;
    public final Object[] slots;
    public int startIndex;
    public int endIndex = -1;

    public SlotReader(int[] groups, Object[] slots) {
        b = groups;
        this.slots = slots;
    }

    /** isNode(group). */
    public boolean l(int group) {
        return (b[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** node(group): the node a node group holds, else null. */
    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }
}
