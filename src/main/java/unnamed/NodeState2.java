/*
 * Extends LayoutNodeBase with mutable public fields for version, alignment, coordinates,
 * placement, semantics and layer, and adds no behaviour.
 */
package unnamed;

public final class NodeState2 extends LayoutNodeBase {
    public long version;

    public Alignment3 alignment;

    public Coordinates coordinates;

    public SearchState placement;

    public Semantics semantics;

    public SuspendingPointerInputNode layer;
}
