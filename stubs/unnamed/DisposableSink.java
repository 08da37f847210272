// Stands in for Compose UI's SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface DisposableSink extends DelegatableNode {
    /** Writes this node's properties into the receiver. */
    void bind(ComposeSemanticsPropertyReceiver receiver);

    /** Whether the node has properties to publish. */
    default boolean hasInfo() {
        return true;
    }

    /** Whether a merging parent should take this node first. */
    default boolean isPreferred() {
        return false;
    }

    /** Whether the node's properties changed since they were last read. */
    default boolean isDirty() {
        return true;
    }
}
