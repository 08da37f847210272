// Stands in for a Kotlin suspend function of a long, under the name its frame calls back.
package unnamed;

public interface SuspendingSource {
    Object call(long value, Constraints continuation);
}
