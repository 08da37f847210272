// Compose runtime: State under the name ReadableState; every ValueState is one.
package unnamed;

public interface ReadableState {
    Object getValue();
}
