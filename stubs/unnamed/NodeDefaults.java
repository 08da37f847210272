// Compose UI: ComposeUiNode's property setters and Alignment.CenterVertically/TopStart under the name hand-built row nodes use.
package unnamed;

public final class NodeDefaults {
    public static final Alignment centerVertically = new Alignment(0.0f, false);
    public static final Alignment2D topStart = DefaultValues2.TopStartAlignment;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCAL_MAP;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
}
