// Stands in for Compose runtime's derivedStateOf under the name ScopedCoroutine calls it.
package unnamed;

public final class ScopeFactory {
    public static ScopeHandle create(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
