// Stands in for kotlinx.coroutines' DispatchedContinuation as the type its debug string tests for.
package unnamed;

public interface DispatchedContinuationType {
}
