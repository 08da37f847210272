// Stands in for Compose UI's SemanticsNode under the short name lp1: f its id, d its own (unmerged) configuration,
// c its layout node.
package unnamed;

public class lp1 {
    public final int f;
    public final gp1 d;
    /** The layout node, its outer semantics modifier node (null for a fake node), parent and children. */
    public final bo0 c;
    public final jp1 outer;
    public lp1 parent;
    public final java.util.ArrayList children = new java.util.ArrayList();

    public lp1(int id, gp1 config, bo0 layoutNode, jp1 outer) {
        this.f = id;
        this.d = config;
        this.c = layoutNode;
        this.outer = outer;
    }

    /** The parent node, or null at the root. */
    public final lp1 l() {
        return parent;
    }

    /** isFake: a node made for merged content, with no modifier node of its own. */
    public final boolean n() {
        return outer == null;
    }

    public final jp1 f() {
        return outer;
    }

    /** findCoordinatorToGetBounds: the outer node's coordinator, else the layout node's outer one; null if detached. */
    public final q41 d() {
        q41 coordinator = outer != null ? ((xy0) outer).k : c.I.c;
        return coordinator != null && c.I() ? coordinator : null;
    }

    /** boundsInRoot, empty when detached. */
    public final ug1 g() {
        q41 coordinator = d();
        return coordinator == null ? new ug1(0f, 0f, 0f, 0f) : bg.t(coordinator).L(coordinator, true);
    }

    /** touchBoundsInRoot: the outer node's unclipped bounds. */
    public final ug1 m() {
        return outer == null ? g() : fs0.n((xy0) outer, d.e.c(fp1.b), false);
    }

    /** The children; flag 4 leaves fake nodes in, otherwise they are dropped. */
    public static java.util.List j(int flags, lp1 node) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (int i = 0; i < node.children.size(); i++) {
            lp1 child = (lp1) node.children.get(i);
            if ((flags & 4) != 0 || !child.n()) {
                result.add(child);
            }
        }
        return result;
    }
}
