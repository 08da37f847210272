// Stands in for Compose runtime's State (RememberedMutableState, MutableState, is one).
package unnamed;

public interface State {
    Object getValue();
}
