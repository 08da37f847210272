// Compose runtime: State under the name ReadableValue; every ValueState is one.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
