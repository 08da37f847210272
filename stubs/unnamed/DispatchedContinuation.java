// Stands in for kotlinx.coroutines.internal.DispatchedContinuation: one resume, sent to a dispatcher.
package unnamed;

public final class DispatchedContinuation extends DispatchedResume implements ManagedState, DispatchedContinuationType {
    /** Never claimed here: no cancellable continuation is reused. */
    private volatile Object reusable;

    public DispatchedContinuation(TaskDispatcher dispatcher, ContinuationImplBase continuation, Object state, int resumeMode) {
        super(dispatcher, continuation, state, resumeMode);
    }

    @Override
    public Constraints delegate() {
        return this;
    }

    /** A Failure travels as a CompletedExceptionally so that takeException finds it. */
    @Override
    public Object takeState() {
        Object s = state;
        state = null;
        return s instanceof Failure ? new CompletedExceptionally(((Failure) s).exception) : s;
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }
}
