// Stands in for kotlin.coroutines.Continuation as channels take it: the suspended caller.
package unnamed;

public interface Resumable {
    /** The caller's coroutine context; a handle that is no continuation has none. */
    default PointerData getScope() {
        throw new UnsupportedOperationException(getClass().getName() + " is no continuation");
    }

    default CoroutineContext getContext() {
        return (CoroutineContext) getScope();
    }
}
