// Stands in for kotlinx.coroutines.AbstractCoroutine: a job that is its body's continuation.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class BaseCoroutine extends JobState implements Continuation, Dispatching {
    public final CoroutineContext context;

    public BaseCoroutine(ExecutionContext parentContext, boolean initParentJob) {
        if (initParentJob) {
            initParent(parentContext.get(Job.KEY));
        }
        this.context = (CoroutineContext) parentContext.plus(this);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final PointerData getCoroutineContext() {
        return context;
    }

    @Override
    public final boolean hasBody() {
        return true;
    }

    /** The body ended: its value or Failure completes the job. */
    @Override
    public final void resumeWith(Object result) {
        if (makeCompleting(result instanceof Failure ? new CompletedWithError(((Failure) result).exception) : result) == CompletionStates.COMPLETED) {
            onResume(getState());
        }
    }

    /** kotlinx's afterResume: the body ended, and with it the job. */
    public void onResume(Object state) {
    }

    @Override
    public void onFinished(Object last) {
        if (last instanceof CompletedWithError) {
            Throwable cause = ((CompletedWithError) last).cause;
            // A cancellation needs no report, and a parent coroutine reports its child's failure.
            handleFailure(cause, cause instanceof CancellationException || parent instanceof BaseCoroutine);
        } else {
            onComplete(last);
        }
    }

    /** The job failed or was cancelled with cause; handled tells whether it is reported elsewhere. */
    public void handleFailure(Throwable cause, boolean handled) {
    }

    public void onComplete(Object value) {
    }

    /** Starts block(receiver, this) as the body: dispatched, or here until it first suspends. */
    public final void start(Function2 block, Object receiver, boolean dispatched) {
        Constraints body = block instanceof SuspendLambdaBase ? ((SuspendLambdaBase) block).create(this, receiver) : new BlockFrame(block, receiver, this);
        if (dispatched) {
            Coroutines.dispatch(body, Unit.INSTANCE);
        } else {
            Coroutines.resumeChecked(body, Unit.INSTANCE);
        }
    }
}
