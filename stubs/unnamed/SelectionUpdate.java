// Stands in for the selection registrar's update callback (onSelectionUpdateCallback) as SearchState reads it:
// the lambda holding the SelectionManager it updates.
package unnamed;

public final class SelectionUpdate {
    public final Flow flow;

    public SelectionUpdate(Flow flow) {
        this.flow = flow;
    }
}
