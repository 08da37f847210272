/*
 * Immutable holder of a node, its depth, its viewport bounds in the window and its coordinates,
 * with a readable toString. Without equals or hashCode overrides, candidates compare by identity.
 */
package unnamed;

/**
 * Кандидат для ScrollCapture: узел, его глубина и границы.
 */
public final class ScrollCaptureCandidate {
    public final NodeChainLink node;

    public final int depth;

    public final ContextHolder viewportBoundsInWindow;

    public final Offset coordinates;

    public ScrollCaptureCandidate(NodeChainLink nodeChainLink, int i, ContextHolder contextHolder, Offset offset) {
        this.node = nodeChainLink;
        this.depth = i;
        this.viewportBoundsInWindow = contextHolder;
        this.coordinates = offset;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
