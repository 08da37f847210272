// Compose runtime: MutableState under the name MutableValue
package unnamed;

public interface MutableValue extends MutableValueState {
}
