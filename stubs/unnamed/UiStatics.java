// Compose UI: ComposeUiNode's setters and the alignments (CenterVertically, Start) under the names the loan card uses.
package unnamed;

public final class UiStatics {
    public static final NodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final NodeSetter setKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocals = UiNodeSetter.LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final VerticalAlign rowAlignment = new VerticalBias(0.0f);
    public static final Alignment columnAlignment = Alignment.topStart;
}
