// Stands in for kotlinx.coroutines.CoroutineScope: the context coroutines are launched in.
package unnamed;

public interface Dispatching extends ScopeContext {
    PointerData getCoroutineContext();
}
