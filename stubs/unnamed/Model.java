// Stands in for Compose foundation's SelectableTextAnnotatedStringNode: a text node (the TextLayoutNode it
// delegates to measures, draws and describes the text) with the selection controller it reports to.
package unnamed;

public final class Model extends LayoutNodeBase implements ComposeLayoutModifierNode {
    public final TextLayoutNode layout;
    public ModifierState modifierState;

    public Model(StyledText text, TextAppearance style, ParagraphStyle resolver, ActionFunction onTextLayout, int overflow,
                 boolean softWrap, int maxLines, int minLines, ModifierState modifierState) {
        layout = (TextLayoutNode) delegate(new TextLayoutNode((AnnotatedString) text, (TextStyle) style, resolver, onTextLayout,
                overflow, softWrap, maxLines, minLines, null));
        this.modifierState = modifierState;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
        return layout.measure(scope, measurable, constraints);
    }

    @Override
    public void onAttach() {
        if (modifierState != null) {
            modifierState.attach();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (modifierState != null) {
            modifierState.detach();
        }
    }

    /** Where the node was placed: its layout coordinator. */
    public Coordinates getCoordinates() {
        return coordinator;
    }
}
