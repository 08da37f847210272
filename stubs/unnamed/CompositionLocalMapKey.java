// Compose runtime: CompositionLocal as a key of PersistentHashMapBuilder, under the name CompositionLocalMapKey
package unnamed;

public interface CompositionLocalMapKey {
}
