// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name animations use.
package unnamed;

public abstract class BaseContinuation extends ContinuationImplBase {
    public BaseContinuation(Constraints completion) {
        super(completion);
    }
}
