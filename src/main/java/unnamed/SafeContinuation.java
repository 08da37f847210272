/*
 * Wraps a continuation so the delegate is resumed at most once, using one atomically updated
 * result field. A new instance starts as COROUTINE_SUSPENDED. The first resumeWith therefore marks
 * the field RESUMED and forwards straight to the delegate. A later call finds RESUMED and is
 * reported through Checks.fail with "Already resumed".
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CallerFrame {
    private volatile Object result;
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        AtomicReferenceFieldUpdater updater = resultUpdater;
        while (true) {
            Object current = this.result;
            CoroutineState undecided = CoroutineState.UNDECIDED;
            if (current == undecided) {
                do {
                    // While the field is UNDECIDED, the value is stored in result rather than
                    // forwarded; a lost race makes the loop re-read the field.
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
            if (current != suspended) {
                Checks.fail("Already resumed");
                return;
            }
            CoroutineState resumed = CoroutineState.RESUMED;
            do {
                // Only the thread that wins this swap resumes the delegate, so two racing callers
                // cannot both forward a value.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // The caller frame is the delegate itself when it is a CallerFrame, otherwise null.
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    public SafeContinuation(Continuation continuation) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = coroutineState;
    }
}
