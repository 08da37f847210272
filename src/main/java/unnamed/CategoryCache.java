package unnamed;

import java.util.List;

/**
 * The default categories and the language (key) they were built in.
 */
public final class CategoryCache {
    public final String key;
    public final List categories;

    public CategoryCache(String key, List categories) {
        this.key = key;
        this.categories = categories;
    }
}
