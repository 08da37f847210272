// Stands in for Compose UI's ComposeUiNode.Constructor under the name ScreenContentLambda reads.
package unnamed;

public final class UiNodes {
    public static final NodeConstructor factory = ComposeUiNode.Constructor;
}
