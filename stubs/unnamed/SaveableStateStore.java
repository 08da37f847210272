// Stands in for Compose's SaveableStateHolderImpl: the saved state of keys not shown, and the registry of each key shown.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateStore implements RegistryConfig {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();

    public SaveableStateStore(Map savedStates) {
        this.savedStates = savedStates == null ? new LinkedHashMap() : new LinkedHashMap(savedStates);
    }
}
