// Compose runtime: the composition local map under the name LocalMap (Snapshot is the one class)
package unnamed;

public interface LocalMap {
}
