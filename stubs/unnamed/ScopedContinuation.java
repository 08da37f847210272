// Stands in for kotlinx.coroutines.internal.ScopeCoroutine: the job of coroutineScope { }, resuming its caller.
package unnamed;

public class ScopedContinuation extends BaseCoroutine {
    /** The caller, resumed with the scope's result. */
    public final Constraints continuation;

    public ScopedContinuation(Constraints continuation, PointerData context) {
        super((ExecutionContext) context, true);
        this.continuation = continuation;
    }

    /** The caller's result for a final state: the value, or a Failure. */
    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? new Failure(((CompletedExceptionally) state).cause) : state;
    }

    @Override
    public void onCompletion(Object state) {
        Coroutines.dispatch(continuation, toResult(state));
    }

    @Override
    public void onResume(Object state) {
        ((Continuation) continuation).resumeWith(toResult(state));
    }

    /**
     * Runs block(this) here; returns its result when it and its children are done, else
     * COROUTINE_SUSPENDED, and the caller is resumed later.
     */
    public final Object startOrReturn(Function2 block) {
        Object result;
        try {
            Constraints body = block instanceof SuspendLambdaBase ? ((SuspendLambdaBase) block).create(this, this) : new BlockFrame(block, this, this);
            result = ((BaseDisposable) body).invokeSuspend(Unit.INSTANCE);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        } catch (Throwable t) {
            result = new CompletedWithError(t);
        }
        if (makeCompleting(result) != CompletionStates.COMPLETED) {
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        Object state = getState();
        if (state instanceof CompletedExceptionally) {
            throw Coroutines.sneaky(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
