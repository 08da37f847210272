package unnamed;

import java.util.UUID;

/**
 * A saved search: a name and its criteria.
 */
public final class CategoryRef {
    public final UUID id;
    public final String name;
    public final TransactionFilter filter;

    public CategoryRef(UUID id, String name, Filter filter) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        // Every criteria object is built as a TransactionFilter; Filter is its base.
        this.filter = (TransactionFilter) filter;
    }

    public final boolean equals(Object o) {
        return o instanceof CategoryRef && id.equals(((CategoryRef) o).id) && name.equals(((CategoryRef) o).name) && filter.equals(((CategoryRef) o).filter);
    }

    public final int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + filter.hashCode();
    }
}
