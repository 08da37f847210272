// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package unnamed;

public abstract class ContinuationFrame extends ContinuationImplBase {
    public ContinuationFrame(Constraints completion) {
        super(completion);
    }
}
