package unnamed;

import java.util.UUID;

/**
 * A categorization rule (built as CategoryRule): movements whose note contains pattern go to
 * categoryID.
 */
public abstract class CategoryPattern {
    public final UUID id;
    public final String pattern;
    public final String categoryID;
    public final String category;
    /** The pattern under the name rule matchers read. */
    public final String key;

    CategoryPattern(UUID id, String pattern, String categoryID) {
        id.getClass();
        pattern.getClass();
        categoryID.getClass();
        this.id = id;
        this.pattern = this.key = pattern;
        this.categoryID = this.category = categoryID;
    }

    // Bit 2 of mask keeps the pattern and 4 the category.
    public static CategoryRule copy(CategoryPattern e, String pattern, String categoryID, int mask) {
        return new CategoryRule(e.id, (mask & 2) != 0 ? e.pattern : pattern, (mask & 4) != 0 ? e.categoryID : categoryID);
    }

    public final boolean equals(Object o) {
        return o instanceof CategoryPattern && id.equals(((CategoryPattern) o).id) && pattern.equals(((CategoryPattern) o).pattern)
                && categoryID.equals(((CategoryPattern) o).categoryID);
    }

    public final int hashCode() {
        return (id.hashCode() * 31 + pattern.hashCode()) * 31 + categoryID.hashCode();
    }
}
