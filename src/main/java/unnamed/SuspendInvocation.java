/*
 * Resumption frame that stores the incoming result, sets bit 31 of label while keeping its lower
 * bits, and re-enters Coroutines.k with itself.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationImplBase {
    public ValueCollector collector;
    public FlowSource flow;
    public int label;
    public Object result;

    public SuspendInvocation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Coroutines.k(null, null, this);
    }
}
