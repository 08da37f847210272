// Stands in for the node of a KeyedNodeType element: keeps its target while enabled.
package unnamed;

public final class KeyedNodeState extends Saveable {
    public NodeTarget target;
    public boolean enabled;

    public KeyedNodeState(byte unused) {
    }
}
