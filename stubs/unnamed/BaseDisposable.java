// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the frame of a suspend call.
package unnamed;

public abstract class BaseDisposable implements Continuation, CallerFrame {
    /** The caller's continuation, resumed with this frame's result. */
    public final Constraints completion;

    public BaseDisposable(Constraints completion) {
        this.completion = completion;
    }

    @Override
    public abstract PointerData getScope();

    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) getScope();
    }

    /** Runs the body on from its label; returns its result or COROUTINE_SUSPENDED. */
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The body under the name some frames give it. */
    public Object resume(Object result) {
        throw new IllegalStateException("No body for " + this);
    }

    /** Releases what the frame holds once its body has ended. */
    public void dispose() {
    }

    /** Runs the body; a finished body resumes its caller, in a loop rather than recursively. */
    @Override
    public final void resumeWith(Object result) {
        BaseDisposable frame = this;
        while (true) {
            Constraints caller = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new Failure(t);
            }
            frame.dispose();
            if (!(caller instanceof BaseDisposable)) {
                ((Continuation) caller).resumeWith(outcome);
                return;
            }
            frame = (BaseDisposable) caller;
            result = outcome;
        }
    }

    @Override
    public CallerFrame getCallerFrame() {
        return completion instanceof CallerFrame ? (CallerFrame) completion : null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
