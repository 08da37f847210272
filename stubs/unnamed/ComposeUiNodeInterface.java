// Stands in for Compose UI's ComposeUiNode interface: what a layout node is to the runtime's node updaters.
package unnamed;

public interface ComposeUiNodeInterface {
    ComposeUiNode instance = ComposeUiNode.Companion;
    ComposeUiNode companion = ComposeUiNode.Companion;
}
