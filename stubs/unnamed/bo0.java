// Stands in for Compose UI's LayoutNode under the short name bo0, as the semantics walk reads it: I its node chain
// (I.c the outer coordinator), J() isPlaced, I() isAttached; children for the focus walk.
package unnamed;

public final class bo0 {
    /** The layout node factory (HeaderContent emits its nodes with it). */
    public static final NodeConstructor T = ApplyNode.CONSTRUCTOR;
    public final Chain I = new Chain();
    /** The child layout nodes (bo0), in order. */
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
        public q41 c;
        public xy0 head;
    }
}
