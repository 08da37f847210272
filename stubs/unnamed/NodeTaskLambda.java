// Stands in for suspend lambdas that pointer input nodes launch, chosen by kind: 1 runs the
// node's pointer input handler with the node as its scope.
package unnamed;

public final class NodeTaskLambda extends SuspendLambdaBase implements Function2 {
    public final SuspendingPointerInputNode node;
    public final byte kind;
    int label;

    public NodeTaskLambda(SuspendingPointerInputNode node, Constraints completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeTaskLambda) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new NodeTaskLambda(node, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        if (kind != 1) {
            throw new IllegalStateException("NodeTaskLambda kind " + kind);
        }
        if (label == 0) {
            label = 1;
            Object r = node.handler.invoke((PointerInputScope) node, (Continuation) this);
            if (r == CoroutineState.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
