/*
 * A read-only list base that answers membership through indexOf and iterates through
 * listIterator(0). Each change goes to a subclass method that returns a new ImmutableList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends ReadOnlyListBase {
    @Override
    public final boolean contains(Object obj) {
        // Relies on indexOf returning -1 for an absent element.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first missing element. An empty collection gives true.
        for (Object obj : (Iterable) collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies this list into a fresh builder, adds the whole collection, then builds the result.
     */
    public ImmutableList withAllAdded(Collection collection) {
        PersistentListBuilder builder = newBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract ImmutableList withAdded(Object obj);

    public abstract PersistentListBuilder newBuilder();

    public abstract ImmutableList withElementAt(int i, Object obj);

    public abstract ImmutableList withFiltered(ElementPredicate predicate);

    public abstract ImmutableList withRemovedAt(int i);

    public abstract ImmutableList withSetAt(int i, Object obj);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Returns a SubListView over this list and the given range.
        return new SubListView(this, i, i2);
    }

    public ImmutableList() {
        super(0);
    }
}
