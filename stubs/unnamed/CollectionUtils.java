// Stands in for Kotlin's CollectionsKt under another name; the members are ListUtils' (and Compose's currentValueOf).
package unnamed;

public class CollectionUtils extends ListUtils {
    /** Compose's currentValueOf(local) at a modifier node. */
    public static Object readLocal(Object node, Object local) {
        return ((LocalReader) node).currentValueOf(local);
    }
}
