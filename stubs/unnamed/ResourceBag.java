// Stands in for the resources a registration owns (EntryRegistry): a, entries cleared on release; c, closeables closed first.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class ResourceBag {
    public final ArrayList a = new ArrayList();
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}
