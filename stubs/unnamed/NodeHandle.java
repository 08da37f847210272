// Stands in for kotlinx's Removed marker: put in place of a removed list node's next pointer.
package unnamed;

public final class NodeHandle {
    /** The successor the removed node had. */
    public final JobNode node;

    public NodeHandle(JobNode node) {
        this.node = node;
    }
}
