// Stands in for Compose UI's ComposeUiNode setters and the row's Alignment.CenterVertically, as a hand-built Row uses them.
package unnamed;

public final class LayoutFields {
    public static final VerticalAlignment verticalAlignment = DefaultValues2.verticalAlignment;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCAL_MAP;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
}
