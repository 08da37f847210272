/*
 * Runs one pass over a freshly built node list: it applies painter to the entries, hands each
 * filled buffer to tracker, then reports status bits. The four Object fields must hold delegate as
 * a PointerEventProducer, painter as an ApplyNode, tracker as a TraversalBuffer and buffer as a
 * TraversalVisitor before traverse runs, or the casts fail.
 */
package unnamed;

public final class NodeTraversal {
    public boolean isRunning;
    public Object painter;
    public Object tracker;
    public Object delegate;
    public Object buffer;

    // Result bits: 1 = tracker finished with a change, 2 = an attached entry moved, 4 = any entry attached
    public final int traverse(ViewBridge viewBridge, PositionSource positionSource, boolean z) {
        // A nested call made while a pass is running returns 0 at once; the finally block clears
        // the flag even when a step throws.
        if (this.isRunning) {
            return 0;
        }
        try {
            this.isRunning = true;
            ViewBridge viewBridgeBuild = ((PointerEventProducer) this.delegate).build(viewBridge, positionSource);
            NodeList nodeList = (NodeList) viewBridgeBuild.nodes;
            int size = nodeList.size();
            boolean z2 = false;
            int i = 0;
            while (true) {
                // z2 ends true only when no entry is dirty or pending, which includes an empty
                // list. In that case every entry is applied; otherwise only the entries selected
                // by NodeUtils.needsTraversal are applied.
                if (i >= size) {
                    z2 = true;
                    break;
                }
                NodeEntry entry = (NodeEntry) nodeList.get(i);
                if (entry.dirty || entry.pending) {
                    break;
                }
                i++;
            }
            int size2 = nodeList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                NodeEntry nodeEntry = (NodeEntry) nodeList.get(i2);
                if (z2 || NodeUtils.needsTraversal(nodeEntry)) {
                    ((ApplyNode) this.painter).apply(nodeEntry.target, (TraversalVisitor) this.buffer, nodeEntry.flags, true);
                    TraversalVisitor traversalVisitor = (TraversalVisitor) this.buffer;
                    // The tracker sees the buffer only when the painter put entries into it, and
                    // clear empties it for the next entry.
                    if (!traversalVisitor.entries.isEmpty()) {
                        ((TraversalBuffer) this.tracker).visit(nodeEntry.key, traversalVisitor, NodeUtils.needsTraversal(nodeEntry));
                        traversalVisitor.clear();
                    }
                }
            }
            boolean zFinish = ((TraversalBuffer) this.tracker).finish(viewBridgeBuild, z);
            int size3 = nodeList.size();
            boolean z3 = false;
            boolean z4 = false;
            for (int i3 = 0; i3 < size3; i3++) {
                NodeEntry nodeEntry2 = (NodeEntry) nodeList.get(i3);
                if (!BoxedOffset.isEqual(NodeUtils.getOffset(nodeEntry2, true), 0L) && nodeEntry2.isAttached()) {
                    z4 = true;
                }
            }
            int size4 = nodeList.size();
            int i4 = 0;
            while (true) {
                if (i4 >= size4) {
                    break;
                }
                if (((NodeEntry) nodeList.get(i4)).isAttached()) {
                    z3 = true;
                    break;
                }
                i4++;
            }
            // For example, finish returning true with one attached entry at a non-zero offset
            // gives 1 | 2 | 4 = 7, while an empty list with finish false gives 0.
            return (zFinish ? 1 : 0) | (z4 ? 2 : 0) | (z3 ? 4 : 0);
        } finally {
            this.isRunning = false;
        }
    }

    /** Takes the last node off a traversal stack; null when the stack is absent or empty. */
    public static ElementNode pop(NodeVector stack) {
        return stack == null || stack.isEmpty() ? null : (ElementNode) stack.removeAt(stack.size - 1);
    }

    /** The coordinator that measures and places the given node. */
    public static LayoutCoordinator coordinatorOf(DelegatableNode node, int kind) {
        return node.getNode().coordinator;
    }
}
