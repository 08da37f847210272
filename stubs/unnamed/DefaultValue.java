// Stands in for Kotlin's EmptyList, the one shared empty read-only list (all its names alike).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A single shared empty read-only list with several aliases; unlike Kotlin's EmptyList, it is not
 * Serializable.
 */
public final class DefaultValue extends AbstractList implements RandomAccess, EmptyListValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
    public static final DefaultValue DEFAULT = INSTANCE;
    public static final DefaultValue EMPTY = INSTANCE;
    public static final DefaultValue empty = INSTANCE;
    public static final DefaultValue emptyList = INSTANCE;
    public static final DefaultValue initial = INSTANCE;

    private DefaultValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
