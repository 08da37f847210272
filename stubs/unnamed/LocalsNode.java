// Stands in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: the text field's modifier node
// through which the legacy input service reaches the field's selection manager (primaryValue), its layout state
// (secondaryValue) and the composition locals at the field.
package unnamed;

public final class LocalsNode extends ElementNode implements LocalReader {
    public Object primaryValue;
    public Object secondaryValue;

    /** The value the layout node's composition provides for local. */
    @Override
    public Object currentValueOf(Object local) {
        Object map = layoutNode == null ? null : layoutNode.compositionLocalMap;
        return ((CompositionLocal) local).valueIn(map instanceof Snapshot ? (Snapshot) map : Snapshot.EMPTY);
    }
}
