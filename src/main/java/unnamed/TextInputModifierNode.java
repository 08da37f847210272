/*
 * Ties a text input node to an InputServiceAdapter. On attach the node registers itself in the
 * adapter's textInputModifierNode field, and on detach it passes itself to release. setPosition
 * stores the given coordinates in nodeState, which holds null until then.
 */
package unnamed;

public final class TextInputModifierNode extends Saveable implements TextInputHandler, LayoutAware {
    public TextConfiguration configuration;
    public final MutableValue nodeState;
    public InputServiceAdapter state;
    public TextLayoutHolder value;

    public TextInputModifierNode(InputServiceAdapter adapter, TextConfiguration textAttribute, TextLayoutHolder textInfo) {
        this.state = adapter;
        this.configuration = textAttribute;
        this.value = textInfo;
        this.nodeState = StateFactory.create(null);
    }

    @Override
    public final void onAttach() {
        InputServiceAdapter adapter = this.state;
        if (adapter.textInputModifierNode != null) {
            // An occupied slot only logs an error. The next line replaces the old node either way.
            Logs.error("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.state.release(this);
    }

    @Override
    public final void setPosition(NodeCoordinates coordinates) {
        this.nodeState.setValue(coordinates);
    }
}
