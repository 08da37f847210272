// Compose runtime: CompositionLocal as a key of the local map, under the name LocalKey
package unnamed;

public interface LocalKey {
    // The value this local has in the given map, or its default.
    Object valueIn(Snapshot map);
}
