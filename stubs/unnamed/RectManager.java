// Stands in for Compose UI's RectManager: the layout nodes' bounds in the root (rects) and the
// callbacks registered on them (registry); flush() calls those of the nodes marked updated.
package unnamed;

public final class RectManager {
    /** The tracked layout nodes by id. */
    public final IntObjectMap nodes = new IntObjectMap();
    public final RectList rects = new RectList();
    public final RectList storage = rects;
    public final Registry registry = new Registry();
    /** Set when some entry is marked updated; flush() then runs. */
    public boolean dirty;

    /** node's first word in rects; a node gets its entry the first time. */
    public int indexOf(ApplyNode node) {
        int index = rects.indexOf(node.id);
        if (index < 0) {
            index = rects.insert(node.id);
            nodes.put(node.id, node);
            node.status = 0;
        }
        return index;
    }

    public int indexOfNode(ApplyNode node) {
        return indexOf(node);
    }

    /** The node leaves its owner: its entry is dropped and its status becomes -4. */
    public void remove(ApplyNode node) {
        if (node.status != -4 && rects.indexOf(node.id) >= 0) {
            rects.remove(node.id);
            nodes.put(node.id, null);
            node.status = -4;
        }
    }

    static BoundsRect boundsInRoot(ApplyNode node) {
        ApplyNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.nodes.outer.localBoundsOf(node.nodes.outer, false);
    }

    /** Takes each updated node's bounds now and gives them to its callbacks. */
    public void flush() {
        if (!dirty) {
            return;
        }
        dirty = false;
        for (int i = 0; i < rects.size; i += 3) {
            long[] words = (long[]) rects.items;
            if ((words[i + 2] & RectList.UPDATED) == 0) {
                continue;
            }
            words[i + 2] &= ~RectList.UPDATED;
            int id = (int) words[i + 2];
            ApplyNode node = (ApplyNode) nodes.get(id);
            BoundsRect b = boundsInRoot(node);
            rects.setRect(i, (int) b.left, (int) b.top, (int) b.right, (int) b.bottom);
            registry.fire(id, b);
        }
    }
}
