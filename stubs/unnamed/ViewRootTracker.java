// Stands in for Compose UI's UiApplier under the name ComposeViewHelper builds it by: applies node changes to a view's root.
package unnamed;

public final class ViewRootTracker extends UiApplier {
    public ViewRootTracker(ApplyNode root) {
        super(root);
    }
}
