/*
 * A node-visiting contract with a visit filter, a node kind, attach and hit checks, and a dispatch
 * that receives position, hit list and pointer details.
 */
package unnamed;

public interface DrawCallbackSink {
    /**
     * By default every node is visited.
     */
    default boolean shouldVisit(NodeBase node) {
        return true;
    }

    boolean accepts(NodeBase node);

    int nodeKind();

    boolean canAttach(HitList hitList, LayoutElement element);

    void dispatch(LayoutElement element, long position, HitList hitList, int pointerType, boolean isInLayer);

    boolean isHit(LayoutElement element);
}
