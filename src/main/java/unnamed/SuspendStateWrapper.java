/*
 * Continuation frame for SuspendReceiverFunction.c: on resume it stores the outcome, sets the sign
 * bit of resultType as a resume marker, and calls owner.c again with itself so execution continues
 * from its saved state.
 */
package unnamed;

public final class SuspendStateWrapper extends ContinuationImpl {
    public int resultType;
    public KotlinFunction1 sink;
    public Object result;
    public final SuspendReceiverFunction owner;

    public SuspendStateWrapper(SuspendReceiverFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.resultType |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
