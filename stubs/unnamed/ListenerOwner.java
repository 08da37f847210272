// Stands in for a Compose UI holder of callback entries (CallbackEntry) that a disposed effect removes its entry from.
package unnamed;

import java.util.ArrayList;

public final class ListenerOwner {
    public final ArrayList listeners = new ArrayList();
}
