// Kotlin stdlib: Iterable.asSequence(), a sequence over a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSource implements Iterable {
    public final List list;
    public final byte kind;

    public ListSource(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    public final Iterator iterator() {
        return list.iterator();
    }
}
