// Stands in for kotlinx.coroutines.CancellableContinuationImpl: a suspension that its job's cancellation ends.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class PendingContinuation extends JobChild implements Continuation {
    /** The suspended frame. */
    public final Constraints delegate;
    /** Undoes what the suspension set up (a queued waiter, a posted timer); run once it ends by cancellation. */
    public volatile Runnable onCancel;
    /** 0 undecided, 1 the caller suspended, 2 resumed before the caller asked. */
    private final AtomicInteger decision = new AtomicInteger();
    private final AtomicBoolean done = new AtomicBoolean();
    private volatile Object result;

    public PendingContinuation(Constraints delegate) {
        this.delegate = delegate;
    }

    /** Attaches to the caller's job, whose cancellation then resumes the frame with it. */
    public final PendingContinuation prepare() {
        Job job = (Job) delegate.getScope().get(Job.KEY);
        if (job != null) {
            job.invokeOnCompletion(this);
        }
        return this;
    }

    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) delegate.getScope();
    }

    public final boolean isDone() {
        return done.get();
    }

    /** Resumes the frame once; later resumes, as after a cancellation, are dropped. */
    @Override
    public void resumeWith(Object value) {
        tryResume(value);
    }

    /** False when the frame was resumed already (a cancellation came first). */
    public final boolean tryResume(Object value) {
        if (!done.compareAndSet(false, true)) {
            return false;
        }
        if (job != null) {
            dispose();
        }
        result = value;
        if (!decision.compareAndSet(0, 2)) {
            Coroutines.dispatch(delegate, value);
        }
        return true;
    }

    /** What the suspending call returns: COROUTINE_SUSPENDED, or the value it already has. */
    public final Object getResult() {
        if (decision.compareAndSet(0, 1)) {
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        Object r = result;
        if (r instanceof Failure) {
            throw Coroutines.sneaky(((Failure) r).exception);
        }
        return r;
    }

    @Override
    public void onCancellation(Throwable cause) {
        if (done.get()) {
            return;
        }
        Runnable undo = onCancel;
        if (undo != null) {
            undo.run();
        }
        resumeWith(new Failure(cause instanceof CancellationException ? cause : getJob().getCancellationException()));
    }
}
