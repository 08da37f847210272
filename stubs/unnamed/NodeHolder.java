// Stands in for Compose UI's BlockGraphicsLayerModifier node: settings is its layer block.
package unnamed;

public final class NodeHolder {
    public Function1 settings;
}
