// Stands in for a Compose UI registry of entries (RegistryEntry); k removes one.
package unnamed;

import java.util.ArrayList;

public final class EntryRegistry extends ResourceBag {
    public final ArrayList entries = a;

    public void k(Object entry) {
        entries.remove(entry);
    }
}
