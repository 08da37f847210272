// Stands in for Compose runtime's Snapshot, the base of every snapshot: its id is key().
package unnamed;

public abstract class BaseSnapshot {
    public abstract long key();
}
