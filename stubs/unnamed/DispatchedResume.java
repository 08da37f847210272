// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: a frame with the dispatcher that resumes it.
package unnamed;

public abstract class DispatchedResume extends DispatchedTask implements ResumableTask, Constraints {
    public final TaskDispatcher dispatcher;
    public final ContinuationImplBase continuation;
    /** The thread context elements of the context; null is counted when the task runs. */
    public final Object countOrElement = null;
    public Object state;

    public DispatchedResume(TaskDispatcher dispatcher, ContinuationImplBase continuation, Object state, int resumeMode) {
        super(resumeMode);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = state;
    }

    @Override
    public PointerData getScope() {
        return continuation.getScope();
    }

    /** Resumes the frame with result through the dispatcher, or here when it may run in place. */
    @Override
    public void resumeWith(Object result) {
        PointerData context = continuation.getScope();
        if (dispatcher.isDispatchNeeded(context)) {
            state = result;
            resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            continuation.resumeWith(result);
        }
    }
}
