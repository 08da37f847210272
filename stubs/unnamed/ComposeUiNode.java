// Stands in for Compose UI's ComposeUiNode companion: the layout node factory and its setters.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final NodeConstructor Constructor = ApplyNode.CONSTRUCTOR;

    private ComposeUiNode() {
    }
}
