// Stands in for suspend lambdas that pointer input nodes launch, chosen by kind: 1 runs the
// node's pointer input handler with the node as its scope.
package unnamed;

public final class NodeTaskLambda extends SingleStepLambda {
    public final SuspendingPointerInputNode node;
    public final byte kind;

    public NodeTaskLambda(SuspendingPointerInputNode node, Constraints completion, byte kind) {
        super(completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new NodeTaskLambda(node, completion, kind);
    }

    @Override
    Object step() {
        if (kind != 1) {
            throw new IllegalStateException("NodeTaskLambda kind " + kind);
        }
        return node.handler.invoke((PointerInputScope) node, (Continuation) this);
    }
}
