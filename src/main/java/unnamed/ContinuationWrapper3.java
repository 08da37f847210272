/*
 * Continuation frame that stores the value it is resumed with and passes itself back into the
 * delegate's resume. The delegate keeps its position in label.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationImplBase {
    public int label;
    public final SuspendDelegate delegate;
    public ContinuationContext context;
    public NamedKey callerFrame;
    public Object result;

    public ContinuationWrapper3(SuspendDelegate delegate, ContinuationImplBase completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit, leaving the lower bits of label, the saved position, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(null, this);
    }
}
