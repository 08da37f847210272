// Stands in for Compose UI's PlatformTextInputModifierNode (a CompositionLocalConsumerModifierNode): a text field's
// node that reads the composition locals at its layout node.
package unnamed;

public interface TextInputHandler extends DelegatableNode, LocalReader {
    @Override
    default Object currentValueOf(Object local) {
        ApplyNode node = getNode().layoutNode;
        Object map = node == null ? null : node.compositionLocalMap;
        return ((CompositionLocal) local).valueIn(map instanceof Snapshot ? (Snapshot) map : Snapshot.EMPTY);
    }
}
