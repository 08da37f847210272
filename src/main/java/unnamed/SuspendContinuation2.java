/*
 * Holds suspension state for SuspendTask.run. invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls run again with this object, which carries the state.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImplBase {
    public Object context;
    public Object data;
    public ValueCollector flowCollector;
    public long offset;
    public Object result;
    public int label;
    public final SuspendTask callee;

    public SuspendContinuation2(SuspendTask callee, ContinuationImplBase completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.callee.run(null, 0L, null, this);
    }
}
