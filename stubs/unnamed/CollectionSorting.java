// Stands in for Kotlin's CollectionsKt under another name; the members are ListUtils'.
package unnamed;

public final class CollectionSorting extends ListUtils {
}
