// Stands in for kotlinx.coroutines.internal.ScopeCoroutine as supervisorScope extends it.
package unnamed;

public abstract class RetryPolicy extends ScopedContinuation {
    public RetryPolicy(Constraints continuation, PointerData context) {
        super(continuation, context);
    }
}
