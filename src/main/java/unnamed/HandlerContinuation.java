/*
 * Continuation used by GestureSteps.resumeAwait: invokeSuspend saves the resumed value, sets the
 * sign bit of label, and calls resumeAwait again with itself.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationImplBase {
    public int label;
    public Object result;
    public PointerAwaiter handler;
    public PointerPass pass;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GestureSteps.resumeAwait(null, null, this);
    }

    public HandlerContinuation(Continuation continuation) {
        super(continuation);
    }
}
