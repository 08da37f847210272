// androidx.collection MutableScatterSet: a set kept in insertion order
package unnamed;

import java.util.LinkedHashSet;

public class Disposable extends LinkedHashSet {
    public boolean hasEntries() {
        return !isEmpty();
    }

    public void reset() {
        clear();
    }
}
