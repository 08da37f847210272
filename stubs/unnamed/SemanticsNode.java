// Stands in for Compose UI's SemanticsNode: f its id, d its own (unmerged) configuration,
// c its layout node.
package unnamed;

public class SemanticsNode {
    public final int f;
    public final SemanticsConfiguration d;
    /** The layout node, its outer semantics modifier node (null for a fake node), parent and children. */
    public final LayoutNode c;
    public final SemanticsModifierNode outer;
    public SemanticsNode parent;
    public final java.util.ArrayList children = new java.util.ArrayList();

    public SemanticsNode(int id, SemanticsConfiguration config, LayoutNode layoutNode, SemanticsModifierNode outer) {
        this.f = id;
        this.d = config;
        this.c = layoutNode;
        this.outer = outer;
    }

    /** The parent node, or null at the root. */
    public final SemanticsNode l() {
        return parent;
    }

    /** isFake: a node made for merged content, with no modifier node of its own. */
    public final boolean n() {
        return outer == null;
    }

    public final SemanticsModifierNode f() {
        return outer;
    }

    /** findCoordinatorToGetBounds: the outer node's coordinator, else the layout node's outer one; null if detached. */
    public final NodeCoordinator d() {
        NodeCoordinator coordinator = outer != null ? ((ComposeModifierNode) outer).k : c.I.c;
        return coordinator != null && c.I() ? coordinator : null;
    }

    /** boundsInRoot, empty when detached. */
    public final GeometryRect g() {
        NodeCoordinator coordinator = d();
        return coordinator == null ? new GeometryRect(0f, 0f, 0f, 0f) : RectHelpers.t(coordinator).L(coordinator, true);
    }

    /** touchBoundsInRoot: the outer node's unclipped bounds. */
    public final GeometryRect m() {
        return outer == null ? g() : ComposeOutline.n((ComposeModifierNode) outer, d.e.c(SemanticsActions.b), false);
    }

    /** The children; flag 4 leaves fake nodes in, otherwise they are dropped. */
    public static java.util.List j(int flags, SemanticsNode node) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (int i = 0; i < node.children.size(); i++) {
            SemanticsNode child = (SemanticsNode) node.children.get(i);
            if ((flags & 4) != 0 || !child.n()) {
                result.add(child);
            }
        }
        return result;
    }
}
