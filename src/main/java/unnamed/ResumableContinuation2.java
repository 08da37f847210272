/*
 * Continuation that re-enters its owner's state machine on resume: invokeSuspend stores the
 * delivered result, flags the label as resumed, and calls owner.execute with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImplBase {
    public Object result;
    public int resumeLabel;
    public final ContinuationOwner owner;

    public ResumableContinuation2(ContinuationOwner owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
