// Stands in for androidx.compose.runtime.MutableState under the name AnimationState uses; MutableValue extends it.
package unnamed;

public interface MutableValueState extends RememberedMutableState {
}
