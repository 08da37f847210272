package unnamed;

import java.util.UUID;

/**
 * A categorization rule as the files and editors build it (see CategoryPattern).
 */
public final class Entry2 extends CategoryPattern {
    public Entry2(UUID id, String pattern, String categoryID) {
        super(id, pattern, categoryID);
    }
}
