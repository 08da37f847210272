// Stands in for Compose UI's SemanticsNode(layoutNode, mergingEnabled) factory.
package unnamed;

public final class TreeNodeFactory {
    public static SemanticTreeNode create(ApplyNode layoutNode, boolean mergingEnabled) {
        SnapshotRecord config = layoutNode.record();
        // With no semantics node this keeps the head, where Compose fails instead.
        ElementNode first = layoutNode.nodes.head;
        for (ElementNode n = first; n != null; n = n.child) {
            if ((n.kindSet & ElementNode.SEMANTICS) != 0) {
                first = n;
                break;
            }
        }
        return new SemanticTreeNode(first, mergingEnabled, layoutNode, config != null ? config : new SnapshotRecord());
    }
}
