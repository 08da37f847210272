// Stands in for a Kotlin suspend function of a receiver, under the name its frame calls back.
package unnamed;

public interface SuspendDelegate {
    /** Runs on from the frame's label; returns the result or COROUTINE_SUSPENDED. */
    Object resume(Object receiver, Constraints continuation);
}
