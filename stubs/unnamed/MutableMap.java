// Stands in for Kotlin's MutableMap marker, through which PersistentHashMapBuilder is an PersistentMapBuilder.
package unnamed;

public interface MutableMap extends PersistentMapBuilder {
}
