// Stands in for androidx.compose.ui.node.ComposeUiNode's Companion under the short name some layouts read it by.
package unnamed;

public final class UiNode {
    public static final ComposeUiNode c = ComposeUiNode.Companion;
}
