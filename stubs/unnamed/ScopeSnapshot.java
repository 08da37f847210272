// Compose runtime: the composition local map under the name ScopeSnapshot (Snapshot is the one class)
package unnamed;

public interface ScopeSnapshot {
}
