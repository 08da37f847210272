// Stands in for Compose UI's LayoutNode, as the semantics walk reads it: I its node chain
// (I.c the outer coordinator), J() isPlaced, I() isAttached; children for the focus walk.
package unnamed;

public final class LayoutNode {
    /** The layout node factory (HeaderContent emits its nodes with it). */
    public final Chain I = new Chain();
    /** The child layout nodes (LayoutNode), in order. */
    public final java.util.ArrayList children = new java.util.ArrayList();
    public boolean placed;
    public boolean attached;

    public boolean J() {
        return placed;
    }

    public boolean I() {
        return attached;
    }

    /** The node chain: c its outermost coordinator, head its first node. */
    public static final class Chain {
        public NodeCoordinator c;
        public ComposeModifierNode head;
    }
}
