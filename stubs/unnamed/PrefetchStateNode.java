// Stands in for Compose foundation's TraversablePrefetchStateNode: lets nested lazy layouts find
// the prefetch state of the one around them.
package unnamed;

public final class PrefetchStateNode extends Saveable {
    public PrefetchScheduler prefetchState;

    /** The prefetch state of the nearest enclosing layout node that has one, or null. */
    public final PrefetchScheduler findParentState() {
        for (ApplyNode n = layoutNode != null ? layoutNode.parent : null; n != null; n = n.parent) {
            for (ElementNode e = n.nodes.head; e != null; e = e.child) {
                if (e instanceof PrefetchStateNode) {
                    return ((PrefetchStateNode) e).prefetchState;
                }
            }
        }
        return null;
    }
}
