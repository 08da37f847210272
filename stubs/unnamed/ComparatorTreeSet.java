// Stands in for Compose UI's DepthSortedSet storage (a TreeSet by node depth): layout nodes (DepthNode) without duplicates,
// shallowest first so parents are remeasured before their children.
package unnamed;

import java.util.ArrayList;

public final class ComparatorTreeSet extends ArrayList {
    static int depth(DepthNode node) {
        int depth = 0;
        for (DepthNode p = node.depthParent(); p != null; p = p.depthParent()) {
            depth++;
        }
        return depth;
    }

    static int compare(DepthNode a, DepthNode b) {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    @Override
    public boolean add(Object o) {
        DepthNode node = (DepthNode) o;
        int i = 0;
        while (i < size() && compare((DepthNode) get(i), node) < 0) {
            i++;
        }
        if (i < size() && get(i) == node) {
            return false;
        }
        super.add(i, node);
        return true;
    }

    @Override
    public int indexOf(Object o) {
        for (int i = 0; i < size(); i++) {
            if (get(i) == o) {
                return i;
            }
        }
        return -1;
    }
}
