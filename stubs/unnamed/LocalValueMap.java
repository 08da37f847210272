// Compose runtime: the composition local map under the name LocalValueMap (Snapshot is the one class)
package unnamed;

public interface LocalValueMap {
}
