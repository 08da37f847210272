// Stands in for the Modifier.Node a SnapshotState element makes: while attached its element can wait
// for the node's first bounds in the root (its rect-changed callback is record).
package unnamed;

public final class NodeState extends Saveable {
    public final SnapshotState snapshotState;
    /** The node whose layout node the callback is registered for: this one. */
    public final DelegatableNode rootNode = this;
    public boolean active;
    public Record record;

    public NodeState(SnapshotState snapshotState) {
        this.snapshotState = snapshotState;
        snapshotState.frame = this;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        active = true;
    }

    @Override
    public void onDispose() {
        active = false;
        if (record != null) {
            record.dispose();
            record = null;
        }
    }
}
