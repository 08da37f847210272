// Compose runtime: CompositionLocal as a key of PersistentHashMapBuilder, under the name Key2
package unnamed;

public interface Key2 {
}
