// Stands in for Compose UI's SemanticsConfiguration as NodeState2 holds it; SnapshotRecord is its one implementation.
package unnamed;

public interface Semantics {
}
