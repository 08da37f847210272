// Compose runtime's throwConcurrentModificationException, for a slot table read after it changed.
package unnamed;

import java.util.ConcurrentModificationException;

public final class SlotTableChecks {
    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
