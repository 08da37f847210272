// Stands in for Kotlin's FileTreeWalk: the files under start, in the given order.
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class WalkRequest implements Iterable {
    public final File start;
    public final WalkOrder order;

    public WalkRequest(File start, WalkOrder order) {
        this.start = start;
        this.order = order;
    }

    @Override
    public Iterator iterator() {
        return new FileTreeWalker(this);
    }
}
