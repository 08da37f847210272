// Stands in for kotlin.coroutines.CoroutineContext; every context built here is one.
package unnamed;

public interface CoroutineContext extends TaskContext, ExecutionContext {
}
