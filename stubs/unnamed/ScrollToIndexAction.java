// Stands in for suspend lambda classes merged under one name, by kind: 1 scrolls a ScrollContainer's list to an index.
package unnamed;

public final class ScrollToIndexAction extends SuspendLambdaBase implements Function2 {
    public final ScrollContainer owner;
    public final int index;
    public final byte kind;
    int label;

    public ScrollToIndexAction(ScrollContainer owner, int index, Constraints completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToIndexAction) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new ScrollToIndexAction(owner, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            Object r = owner.data.scrollToItem(index, this);
            if (r == CoroutineState.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
