// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl; q is its body.
package unnamed;

public abstract class ContinuationImpl extends ContinuationImplBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);
}
