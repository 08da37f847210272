// Stands in for a Kotlin suspend function without arguments, under the name its frame calls back.
package unnamed;

public interface ContinuationOwner {
    Object execute(Constraints continuation);
}
