// The suspend lambda that asks a BringIntoViewParent to show the rectangle of a node at a position.
package unnamed;

public final class OffsetJob extends SuspendLambdaBase implements Function2 {
    public final ElementNode node;
    public final long position;
    public final ScrollScrollablelBasicValue target;
    public final OffsetCallback bounds;
    int label;

    public OffsetJob(ElementNode node, long position, ScrollScrollablelBasicValue target, OffsetCallback bounds, Constraints completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.target = target;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OffsetJob) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new OffsetJob(node, position, target, bounds, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            Object r = target.bringChildIntoView(node, bounds, this);
            if (r == CoroutineState.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
