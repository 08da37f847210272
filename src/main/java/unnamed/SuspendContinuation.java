/*
 * invokeSuspend stores the result, sets the sign bit of label and calls owner.call again with 0L
 * and this frame, returning its result.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {

    public int label;

    public Object result;

    public final SuspendingSource owner;

    public SuspendContinuation(SuspendingSource owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(0L, this);
    }

    public long savedLong;
}
