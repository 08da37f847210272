package unnamed;

import java.util.UUID;

/**
 * A saved search: a name and its criteria.
 */
public final class CategoryRef implements ListGroup {
    public final UUID id;
    public final String name;
    public final SearchFilter filter;
    // name and filter under the names the search list and editor use.
    public final String label;
    public final SearchFilter settings;

    public CategoryRef(UUID id, String name, Filter filter) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = this.label = name;
        // Every criteria object is built as a SearchFilter (or TransactionFilter); Filter is its base.
        this.filter = this.settings = (SearchFilter) filter;
    }

    public final boolean equals(Object o) {
        return o instanceof CategoryRef && id.equals(((CategoryRef) o).id) && name.equals(((CategoryRef) o).name) && filter.equals(((CategoryRef) o).filter);
    }

    public final int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + filter.hashCode();
    }
}
