// Compose runtime: one group of the slot table (key, remembered slots, child groups, emitted node)
package unnamed;

import java.util.ArrayList;

public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public SlotGroup parent;
    public final ArrayList slots = new ArrayList();
    public final ArrayList children = new ArrayList();
    public Object node;
    public RestartScope scope;

    public SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    // Nodes this group adds to its parent node: its own node, or those of its children.
    public int nodeCount() {
        if (node != null) {
            return 1;
        }
        int n = 0;
        for (int i = 0; i < children.size(); i++) {
            n += ((SlotGroup) children.get(i)).nodeCount();
        }
        return n;
    }

    // Forgets remembered values and scopes of this group and all below it.
    public void release(ArrayList forgotten) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            forgotten.add(slots.get(i));
        }
        for (int i = 0; i < children.size(); i++) {
            ((SlotGroup) children.get(i)).release(forgotten);
        }
        if (scope != null) {
            scope.released = true;
        }
    }
}
