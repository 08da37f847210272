package unnamed;

/**
 * A movement category: a default one (DefaultCategories) or one the user made.
 */
public final class Category {
    public static final DefaultCategories Companion = new DefaultCategories();
    public static final DefaultCategories defaults = Companion;
    // The default categories, built for the language they were last built in.
    public static CategoryCache cache;
    public final String id;
    // the id under the name the pickers store
    public final String key;
    public final String name;
    public final String label;
    public final String symbol;
    public final TransactionType kind;
    public final TransactionType type;

    public Category(String id, String name, String symbol, TransactionType kind) {
        id.getClass();
        name.getClass();
        symbol.getClass();
        kind.getClass();
        this.id = id;
        this.key = id;
        this.name = name;
        this.label = name;
        this.symbol = symbol;
        this.kind = this.type = kind;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Category)) {
            return false;
        }
        Category c = (Category) o;
        return id.equals(c.id) && name.equals(c.name) && symbol.equals(c.symbol) && kind == c.kind;
    }

    public final int hashCode() {
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + symbol.hashCode()) * 31 + kind.hashCode();
    }

    public final String toString() {
        return "Category(id=" + id + ", name=" + name + ", symbol=" + symbol + ", kind=" + kind + ")";
    }
}
