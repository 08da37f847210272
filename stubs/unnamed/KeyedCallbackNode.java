// Stands in for the Compose UI modifier node NodeFactory creates and updates: its key and its two-argument callback.
package unnamed;

public final class KeyedCallbackNode extends ModifierNode {
    public KeyReference key;
    public BinaryCallback callback;
}
