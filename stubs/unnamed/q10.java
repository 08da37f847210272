// Stands in for kotlinx.coroutines' DispatchedContinuation as the type its debug string tests for (short name q10).
package unnamed;

public interface q10 {
}
