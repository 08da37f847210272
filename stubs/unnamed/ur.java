// Stands in for Compose UI's ComposeUiNode companion under the short name ur (c, the Companion holding the node setters).
package unnamed;

public final class ur {
    public static final ComposeUiNode c = ComposeUiNode.Companion;
}
