// Compose runtime: the composition local map under the name LocalsMap (Snapshot is the one class)
package unnamed;

public interface LocalsMap {
}
