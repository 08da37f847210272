// Stands in for Kotlin's MutableMap marker, through which PersistentHashMapBuilder is an eb1.
package unnamed;

public interface MutableMap extends eb1 {
}
