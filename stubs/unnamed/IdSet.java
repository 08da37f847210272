// Stands in for Compose's SnapshotIdSet, the ids a snapshot treats as invalid; passed through
// unread here.
package unnamed;

public final class IdSet {
}
