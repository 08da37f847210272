// Kotlin stdlib: FilteringSequence, the items whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;

public final class FilteredSource implements Iterable {
    public final Iterable source;
    public final boolean sendWhen;
    public final ActionFunction predicate;

    public FilteredSource(Iterable source, boolean sendWhen, ActionFunction predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    public final Iterator iterator() {
        return new FilterIterator(this);
    }
}
