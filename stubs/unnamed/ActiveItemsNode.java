// Stands in for Compose foundation's clickable/hoverable node as it tracks its interactions: the presses under way
// (activeItems), the hover (currentItem) and the interaction source they went to (host, null while detached).
package unnamed;

public class ActiveItemsNode extends Saveable {
    public StateHolder host;
    public final ObjectSet activeItems = new ObjectSet();
    public TrackedItem currentItem;
    public boolean enabled = true;

    /** Enabled again: its semantics (no longer disabled) change. */
    public void onEnabled() {
        enabled = true;
        invalidateSemantics();
    }
}
