// Compose runtime: State under the name ObservableValue; every ValueState is one.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
