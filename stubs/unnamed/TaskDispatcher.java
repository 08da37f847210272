// Stands in for kotlinx.coroutines.CoroutineDispatcher, the context's continuation interceptor.
package unnamed;

public abstract class TaskDispatcher implements Element {
    public static final ContextKey KEY = new ContextKey();

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    /** False where block may run in place, on the calling thread. */
    public boolean isDispatchNeeded(PointerData context) {
        return true;
    }

    public abstract void dispatch(PointerData context, Runnable block);
}
