// Stands in for Compose foundation's text SelectionController as a selectable text node holds it: the selection
// params (StartupManager: offset, TextLayoutResult, the node's coordinates) of the nodes it is attached to.
package unnamed;

public final class ModifierState {
    public StartupManager params = StartupManager.EMPTY;
    /** How many nodes hold this controller now. */
    public int holders;

    public void attach() {
        holders++;
    }

    /** When the last node leaves, its coordinates and layout no longer hold. */
    public void detach() {
        if (--holders == 0) {
            params = StartupManager.EMPTY;
        }
    }
}
