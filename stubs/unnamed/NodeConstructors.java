// Stands in for Compose UI's ComposeUiNode.Constructor under the name SettingsContent reads.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = ComposeUiNode.Constructor;
}
