/*
 * Continuation frame for the owner's suspend function: on resume it stores the incoming result,
 * sets the sign bit of suspendFlags and calls owner.invokeSuspend with itself as the frame.
 */
package unnamed;

public final class ResumableCall extends ContinuationImplBase {
    public PendingState pendingState;
    public Object result;
    public int suspendFlags;
    public final PathBuilder owner;

    public ResumableCall(PathBuilder pathBuilder, Constraints completion) {
        super(completion);
        this.owner = pathBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
