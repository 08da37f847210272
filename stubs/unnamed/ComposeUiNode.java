// Stands in for Compose UI's ComposeUiNode companion: the layout node factory and its setters.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final NodeConstructor Constructor = ApplyNode.CONSTRUCTOR;
    public static final Updater SetModifier = UiNodeSetter.MODIFIER;
    public static final Updater SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final Updater SetCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final Updater SetResolvedCompositionLocals = UiNodeSetter.LOCAL_MAP;

    private ComposeUiNode() {
    }
}
