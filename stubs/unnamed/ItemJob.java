// Stands in for the suspend lambdas that end a node's interactions on its source: kind 0 emits the Cancel of a press,
// kind 1 the Exit of a hover.
package unnamed;

public final class ItemJob extends SingleStepLambda {
    public final ActiveItemsNode node;
    public final TrackedItem item;
    public final byte kind;

    public ItemJob(ActiveItemsNode node, TrackedItem item, Constraints completion, byte kind) {
        super(completion);
        this.node = node;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new ItemJob(node, item, completion, kind);
    }

    @Override
    Object step() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ItemJob kind " + kind);
        }
        // The source takes the ending at once (MutableInteractionSource.emit does not suspend here).
        StateHolder host = node.host;
        if (host != null) {
            host.end(item);
        }
        return Unit.INSTANCE;
    }
}
