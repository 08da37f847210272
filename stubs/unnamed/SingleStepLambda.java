// Stands in for the Kotlin suspend lambdas whose body is one suspending call (a launched block): step() runs once, its
// result is dropped, and a failure it resumes with is thrown.
package unnamed;

public abstract class SingleStepLambda extends SuspendLambdaBase implements Function2 {
    int label;

    SingleStepLambda(Constraints completion) {
        super(2, completion);
    }

    /** The one suspending call; COROUTINE_SUSPENDED when it will resume this frame later. */
    abstract Object step();

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SingleStepLambda) create((Constraints) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof Failure) {
            throw ScopedSuspendLambda.<RuntimeException>sneaky(((Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            Object r = step();
            if (r == CoroutineState.COROUTINE_SUSPENDED) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
