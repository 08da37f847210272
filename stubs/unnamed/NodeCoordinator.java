// Stands in for Compose UI's NodeCoordinator: A the coordinator it is wrapped by, y its
// vertical offset in it, lines the alignment line positions it measured (p3 -> Integer), O() its packed size.
package unnamed;

import java.util.HashMap;

public class NodeCoordinator {
    public NodeCoordinator A;
    public int y;
    /** Horizontal offset in A, the layer alpha and the tail node of its chain (for the semantics walk). */
    public int x;
    public float alpha = 1f;
    public ComposeModifierNode tail;
    /** Its layout node (requireLayoutNode). */
    public LayoutNode layoutNode;
    public int width;
    public int height;
    public final HashMap lines = new HashMap();

    public final long O() {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** isTransparent: drawn at alpha 0 here or in a wrapping coordinator. */
    public final boolean g1() {
        return alpha == 0f || A != null && A.g1();
    }

    public final ComposeModifierNode X0() {
        return tail;
    }

    /** localBoundingBoxOf: source's bounds in this coordinator's space, clipped to each coordinator on the way. */
    public final GeometryRect L(NodeCoordinator source, boolean clip) {
        NodeCoordinator c = (NodeCoordinator) source;
        float l = 0, t = 0, r = c.width, b = c.height;
        for (; c != this && c.A != null; c = c.A) {
            l += c.x;
            t += c.y;
            r += c.x;
            b += c.y;
            if (clip) {
                l = Math.max(l, 0);
                t = Math.max(t, 0);
                r = Math.min(r, c.A.width);
                b = Math.min(b, c.A.height);
            }
        }
        return new GeometryRect(l, t, Math.max(l, r), Math.max(t, b));
    }
}
