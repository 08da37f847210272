/*
 * Set base whose size() always delegates to computeSize, which each subclass supplies.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractSetBase extends AbstractSet implements Set, SetMarker {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
