// Stands in for Compose UI's ComposeUiNode under the name the movement editor reads its companion by.
package unnamed;

public final class NodeApi {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
}
