// Stands in for Compose UI's ComposeUiNode interface: what a layout node is to the runtime's node updaters.
package unnamed;

public interface Node4 {
    ComposeUiNode instance = ComposeUiNode.Companion;
    ComposeUiNode companion = ComposeUiNode.Companion;
}
