// Stands in for Compose UI's SemanticsModifier: an element whose properties can be read alone.
package unnamed;

public interface RecordProvider {
    SnapshotRecord inspect();
}
