// Stands in for a Compose UI registry of entries (RegistryEntry); k removes one.
package unnamed;

import java.util.ArrayList;

public final class EntryRegistry {
    public final ArrayList entries = new ArrayList();

    public void k(Object entry) {
        entries.remove(entry);
    }
}
