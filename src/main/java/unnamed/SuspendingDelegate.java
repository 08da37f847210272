/*
 * Passes a value and constraints to the delegate's resumeWith. It returns COROUTINE_SUSPENDED
 * unchanged and Unit for any other result.
 */
package unnamed;

public final class SuspendingDelegate implements SuspendFunction2 {
    public final JobHandle delegate;

    public SuspendingDelegate(DelegatingJob delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value, Constraints constraints) {
        Object result = delegate.resumeWith(constraints, value);
        return (result == CoroutineState.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}
