// Stands in for Compose UI's ComposeUiNode companion under the name LoanSummary and AssetDetailLambda read.
package unnamed;

public final class NodeFactories {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;
    public static final NodeConstructor layoutNode = ComposeUiNode.Constructor;
}
