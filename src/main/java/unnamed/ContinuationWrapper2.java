/*
 * Holds the resumption frame for the owner's animate call. When resumed, it records the incoming
 * value and enters animate again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends BaseContinuation
{
    public final MotionController owner;
    public FlowState flow;
    public ServiceState serviceState;
    public float progress;
    public Object pendingValue;
    public int resumeFlags;

    public ContinuationWrapper2(final MotionController owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object pendingValue) {
        this.pendingValue = pendingValue;
        // Setting the sign bit of resumeFlags before entering animate again is how the callee can
        // tell this call resumes earlier work rather than starting fresh.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, 0.0f, 0.0f, this);
    }
}
