// Stands in for the state PathBuilder's collect keeps across a suspension (ResumableCall.pendingState).
package unnamed;

public final class PendingState {
    public final ValueCollector collector;
    /** The index of the next node to emit. */
    public int next;

    public PendingState(ValueCollector collector) {
        this.collector = collector;
    }
}
