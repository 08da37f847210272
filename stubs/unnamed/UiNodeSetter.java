// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): each
// writes one property of a layout node, chosen by kind.
package unnamed;

public final class UiNodeSetter implements NodeSetter, Composition, SlotSetter {
    public static final UiNodeSetter MODIFIER = new UiNodeSetter((byte) 0);
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter((byte) 1);
    public static final UiNodeSetter COMPOSITE_KEY_HASH = new UiNodeSetter((byte) 2);
    public static final UiNodeSetter LOCAL_MAP = new UiNodeSetter((byte) 3);

    public final byte kind;

    public UiNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        ApplyNode n = (ApplyNode) node;
        switch (kind) {
            case 0:
                n.setModifier((Modifier) value);
                break;
            case 1:
                n.setMeasurePolicy((IntrinsicMeasurePolicy) value);
                break;
            case 2:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                n.compositionLocalMap = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
