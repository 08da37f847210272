// Compose runtime: State, a value that composition can read and observe
package unnamed;

public interface ValueState extends ReadableValue, ReadableState, ObservableValue {
    Object getValue();
}
