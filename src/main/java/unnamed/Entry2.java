package unnamed;

import java.util.UUID;

/**
 * A categorization rule: movements whose description contains pattern go to categoryID.
 */
public final class Entry2 {
    public final UUID id;
    public final String pattern;
    public final String categoryID;

    public Entry2(UUID id, String pattern, String categoryID) {
        id.getClass();
        pattern.getClass();
        categoryID.getClass();
        this.id = id;
        this.pattern = pattern;
        this.categoryID = categoryID;
    }

    // Bit 2 of mask keeps the pattern and 4 the category.
    public static Entry2 copy(Entry2 e, String pattern, String categoryID, int mask) {
        return new Entry2(e.id, (mask & 2) != 0 ? e.pattern : pattern, (mask & 4) != 0 ? e.categoryID : categoryID);
    }

    public final boolean equals(Object o) {
        return o instanceof Entry2 && id.equals(((Entry2) o).id) && pattern.equals(((Entry2) o).pattern) && categoryID.equals(((Entry2) o).categoryID);
    }

    public final int hashCode() {
        return (id.hashCode() * 31 + pattern.hashCode()) * 31 + categoryID.hashCode();
    }
}
