package unnamed;

public final class SuspendStateWrapper extends zt {
    public int resultType;
    public hd0 sink;
    public Object result;
    public final q9 owner;

    public SuspendStateWrapper(q9 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the outcome and sets the sign bit of resultType so the resumed call can tell a
     * resumption from a fresh entry. It then re-enters owner.c with this continuation.
     */
    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.resultType |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
