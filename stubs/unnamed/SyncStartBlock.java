// Stands in for the body a tooltip's show() runs under its mutex: the cancellable show, then, unless
// the priority keeps it (PreventUserInput), the tooltip is dismissed.
package unnamed;

public final class SyncStartBlock extends SuspendLambdaBase implements ActionFunction {
    public final SyncStateHolder holder;
    public final SuspendBlock show;
    public final SyncRequest request;
    int label;

    public SyncStartBlock(SyncStateHolder holder, SuspendBlock show, SyncRequest request, Constraints completion) {
        super(1, completion);
        this.holder = holder;
        this.show = show;
        this.request = request;
    }

    /** Runs as a suspend () -> Unit: the argument is the caller's continuation. */
    @Override
    public Object invoke(Object continuation) {
        return ((SyncStartBlock) create((Constraints) continuation, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Constraints create(Constraints completion, Object value) {
        return new SyncStartBlock(holder, show, request, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = show.invoke(null, this);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            Coroutines.throwOnFailure(result);
        } catch (Throwable t) {
            dismiss();
            throw Coroutines.sneaky(t);
        }
        dismiss();
        return Unit.INSTANCE;
    }

    void dismiss() {
        if (request != ScrollPriority.PreventUserInput) {
            holder.clearPending();
        }
    }
}
