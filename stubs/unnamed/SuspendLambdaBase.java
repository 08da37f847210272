// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda and its first frame.
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationImplBase {
    public final int arity;

    public SuspendLambdaBase(int arity, Constraints completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh frame of this lambda that receives value and resumes completion when done. */
    public Constraints create(Constraints completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }
}
