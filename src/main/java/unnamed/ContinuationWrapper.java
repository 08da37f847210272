/*
 * Continuation that records the value it is resumed with and hands control back to its Callee.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImplBase {
    public ContextHolder2 continuationState;
    public Object result;
    public int label;
    public final Callee delegate;

    public ContinuationWrapper(Callee callee, ContinuationImplBase parent) {
        super(parent);
        this.delegate = callee;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;

        // Sets only the top bit, so label 1 becomes 0x80000001 before the delegate is called again
        // with this object.
        this.label |= Integer.MIN_VALUE;

        return this.delegate.invoke(null, this);
    }
}
