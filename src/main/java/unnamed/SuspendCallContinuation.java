/*
 * Holds the state of a suspended awaitSlop call across suspension. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls awaitSlop again with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends SuspendBase {
    public float progress;
    public Object result;
    public int label;
    public PointerTarget target;
    public GestureScope scope;
    public BiCallback onSlopReached;
    public PointerRef pointer;
    public SlopDetector detector;

    public SuspendCallContinuation(ContinuationLink link) {
        super(link);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Gestures.awaitSlop(null, 0L, null, this);
    }
}
