// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a given context.
package unnamed;

public final class ContextScope implements Dispatching {
    public final PointerData context;

    public ContextScope(PointerData context) {
        this.context = context;
    }

    @Override
    public PointerData getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
