// Stands in for Compose foundation's DeadKeyCombiner state: the accent of a dead key waiting for the next key.
package unnamed;

public final class DeadKeyTracker {
    public Integer pendingDeadChar;
}
