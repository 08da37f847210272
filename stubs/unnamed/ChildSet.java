// Stands in for androidx.collection's MutableIntSet: the virtual view ids autofill holds callbacks for.
package unnamed;

import java.util.HashSet;

public final class ChildSet {
    public final HashSet ids = new HashSet();

    public final boolean add(int id) {
        return ids.add(id);
    }

    public final boolean remove(int id) {
        return ids.remove(id);
    }
}
