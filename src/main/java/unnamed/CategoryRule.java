package unnamed;

import java.util.UUID;

/**
 * A categorization rule as the files and editors build it (see CategoryPattern).
 */
public final class CategoryRule extends CategoryPattern {
    public CategoryRule(UUID id, String pattern, String categoryID) {
        super(id, pattern, categoryID);
    }
}
