// Compose UI's ComposeUiNode setters and foundation's Row/Column alignments under the names the movement editor's hand-built nodes use.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER, SET_COMPOSITE_KEY_HASH = UiNodeSetter.COMPOSITE_KEY_HASH,
            SET_LOCAL_MAP = UiNodeSetter.LOCAL_MAP, SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final Alignment START = new Alignment(-1.0f, true);
}
