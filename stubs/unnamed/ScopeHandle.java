// Stands in for Compose's State under the name ScopedCoroutine gives the derivedStateOf its value is read through.
package unnamed;

public interface ScopeHandle extends ValueState {
}
