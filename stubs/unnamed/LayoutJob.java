// Stands in for the suspend lambdas of Compose foundation's legacy text field: kind 7 is
// bringSelectionEndIntoView, which asks the field's BringIntoViewRequester to show the cursor at the selection end.
package unnamed;

public final class LayoutJob extends SuspendLambdaBase implements Function2 {
    public final TextLayoutHolder holder;
    public final Launcher requester;
    public final byte kind;
    int label;

    public LayoutJob(TextLayoutHolder holder, Launcher requester, Constraints completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LayoutJob) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new LayoutJob(holder, requester, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            TextLayout proxy = holder.continuation == null ? null : holder.continuation.getLayout();
            BoundsRect rect = null;
            if (proxy != null) {
                int end = holder.mapper.originalToTransformed(RangeValue.end(holder.currentSelection().packed));
                Bounds b = proxy.result.cursorRect(Math.max(0, Math.min(end, proxy.result.metrics.source.length())));
                rect = new BoundsRect(b.left, b.top, b.right + 1f, b.bottom);
            }
            if (requester.bringIntoView(rect, this) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
