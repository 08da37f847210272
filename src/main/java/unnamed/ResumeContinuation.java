/*
 * Holds the saved state of one suspended call on owner. resume stores the result in value and
 * calls owner.a again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImplBase {
    public Object result;
    public ContextHolder context;
    public int label;
    public int index;
    public Object value;
    public int marker;
    public final KotlinSuspendFunction2 owner;

    public ResumeContinuation(KotlinSuspendFunction2 owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        // Sets only the sign bit of marker, leaving its lower bits as they were, before
        // re-entering owner.a with null for its first two arguments.
        this.marker |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
