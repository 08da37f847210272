// Stands in for Kotlin's AbstractCollection: read-only, its size given by getSize().
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection implements MappedMarker {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
