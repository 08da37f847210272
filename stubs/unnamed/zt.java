// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name; q is its body.
package unnamed;

public abstract class zt extends DisposableHolder2 {
    public zt(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);
}
