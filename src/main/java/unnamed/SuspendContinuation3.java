/*
 * Continuation that re-enters host.J. invokeSuspend saves the result, sets the label's sign bit to
 * mark the call as a resumption, and passes itself back to J.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImplBase {
    public Object result;
    public int label;
    public final AndroidComposeViewBase host;

    public SuspendContinuation3(AndroidComposeViewBase host, ContinuationImplBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.host.J(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
