// The range a layer keeps for SelectionUpdater: start and end (packed), active while an update is under way.
package unnamed;

public final class RangeState {
    public boolean active;
    public long start;
    public long end;
}
