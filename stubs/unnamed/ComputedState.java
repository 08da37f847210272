// Stands in for Compose's derived State as the lazy list's item provider lambda reads it.
package unnamed;

public interface ComputedState extends ValueState {
}
