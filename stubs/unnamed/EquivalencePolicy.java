// Compose runtime: SnapshotMutationPolicy, which decides whether a state write is a change
package unnamed;

public interface EquivalencePolicy extends ValueSource {
    boolean equivalent(Object first, Object second);
}
