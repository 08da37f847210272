// Compose runtime: MutableState; the states remember slots hold are ones.
package unnamed;

public interface RememberedMutableState extends MutableState, State, StateCell {
}
