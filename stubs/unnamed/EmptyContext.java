// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

/**
 * hashCode stays Object's identity hash here, while Kotlin's EmptyCoroutineContext returns 0.
 */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Element get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public PointerData plus(PointerData context) {
        return context;
    }

    @Override
    public PointerData minusKey(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
