// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name gestures use.
package unnamed;

public abstract class SuspendBase extends ContinuationImplBase {
    public SuspendBase(ContinuationLink completion) {
        super(completion);
    }
}
