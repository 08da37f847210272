// Stands in for Compose UI's SemanticsNode under the short name lp1: f its id, d its own (unmerged) configuration.
package unnamed;

public class lp1 {
    public final int f;
    public final SnapshotRecord d;

    public lp1(int id, SnapshotRecord config) {
        this.f = id;
        this.d = config;
    }
}
