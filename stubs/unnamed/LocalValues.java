// Compose runtime: the composition local map under the name LocalValues (Snapshot is the one class)
package unnamed;

public interface LocalValues {
}
