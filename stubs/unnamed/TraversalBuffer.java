// Stands in for Compose UI's HitPathTracker: the pointer nodes each pointer hit, and the dispatch of
// an event's changes to them in the three passes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class TraversalBuffer {
    /** Pointer id -> the nodes it hit, outermost first. */
    public final HashMap paths = new HashMap();

    /** Adds a hit path for the pointer; a new down (prune) replaces the one it had. */
    public final void visit(long key, TraversalVisitor hits, boolean prune) {
        ArrayList path = (ArrayList) paths.get(key);
        if (path == null || prune) {
            paths.put(key, new ArrayList(hits.entries));
            return;
        }
        for (int i = 0; i < hits.entries.size(); i++) {
            if (!path.contains(hits.entries.get(i))) {
                path.add(hits.entries.get(i));
            }
        }
    }

    /**
     * Sends each node the changes of the pointers that hit it (Initial and Final outer to inner, Main
     * inner to outer); out of bounds, changes of pointers that are not pressed are not sent. Lifted
     * pointers' paths end. True when some node got a change.
     */
    public final boolean finish(ViewBridge event, boolean isInBounds) {
        NodeList changes = (NodeList) event.nodes;
        ArrayList nodes = new ArrayList();
        for (int i = 0; i < changes.size(); i++) {
            NodeEntry entry = (NodeEntry) changes.get(i);
            ArrayList path = (ArrayList) paths.get(entry.key);
            for (int k = 0; path != null && k < path.size(); k++) {
                if (!nodes.contains(path.get(k))) {
                    nodes.add(path.get(k));
                }
            }
        }
        boolean dispatched = false;
        EventPass[] passes = EventPass.values();
        for (int p = 0; p < passes.length; p++) {
            for (int k = 0; k < nodes.size(); k++) {
                ElementNode node = (ElementNode) nodes.get(passes[p] == EventPass.Main ? nodes.size() - 1 - k : k);
                LayoutCoordinator c = node.coordinator;
                long offset = c.positionInRoot();
                long origin = BoxedOffset.of((int) (offset >> 32), (int) offset);
                ArrayList local = new ArrayList();
                for (int i = 0; i < changes.size(); i++) {
                    NodeEntry entry = (NodeEntry) changes.get(i);
                    ArrayList path = (ArrayList) paths.get(entry.key);
                    if (path != null && path.contains(node) && (isInBounds || entry.dirty || entry.pending)) {
                        local.add(entry.change.shifted(origin));
                    }
                }
                if (!local.isEmpty()) {
                    long size = ((long) c.width << 32) | (c.height & 0xFFFFFFFFL);
                    ((StateListener) node).onEvent(new TouchEventInfo(local, new ViewBridge(local, event.inner, (byte) 24)), passes[p], size);
                    dispatched = true;
                }
            }
        }
        for (int i = 0; i < changes.size(); i++) {
            NodeEntry entry = (NodeEntry) changes.get(i);
            if (!entry.dirty) {
                paths.remove(entry.key);
            }
        }
        return dispatched;
    }
}
