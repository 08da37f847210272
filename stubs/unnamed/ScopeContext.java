// Stands in for kotlinx.coroutines.CoroutineScope as the host's text input session is given it; every Dispatching is one.
package unnamed;

public interface ScopeContext {
}
