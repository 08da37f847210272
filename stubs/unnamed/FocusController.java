// Stands in for Compose UI's FocusOwner: the host view's FocusHandler, which ServiceResolver reaches through
// ComposeHostView.getFocusOwner().
package unnamed;

public interface FocusController extends FocusHandler, InvalidationHost {
}
