// Stands in for the core text field's focus modifiers (focusable, the tap and the accessibility click that request focus)
// with its LegacyAdaptingPlatformTextInputModifier: focus taken runs onFocus, which starts input through the adapter the
// node binds (a TextInputModifierNode it delegates to).
package unnamed;

public final class TextFieldFocusElement extends ModifierNodeElement {
    public final InputServiceAdapter adapter;
    public final Function0 onFocus;

    public TextFieldFocusElement(InputServiceAdapter adapter, Function0 onFocus) {
        this.adapter = adapter;
        this.onFocus = onFocus;
    }

    @Override
    public Saveable createSnapshot() {
        Node node = new Node();
        node.onFocus = onFocus;
        node.delegate(new TextInputModifierNode(adapter, null, null));
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((Node) node).onFocus = onFocus;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldFocusElement && ((TextFieldFocusElement) o).adapter == adapter && ((TextFieldFocusElement) o).onFocus == onFocus;
    }

    @Override
    public int hashCode() {
        return adapter.hashCode();
    }

    static final class Node extends LayoutNodeBase implements FocusTargetNode, PointerInputModifierNode, DisposableSink {
        Function0 onFocus;
        long down = -1;

        // The host view takes the platform focus, so the input method serves it.
        @Override
        public boolean X0(int focusDirection) {
            layoutNode.owner.requestFocus();
            onFocus.invoke();
            return true;
        }

        // A tap no other node took (the Final pass, unconsumed): a field a click already serves keeps its click alone.
        @Override
        public void onEvent(TouchEventInfo event, PointerPass pass, long bounds) {
            if (pass != PointerPass.Final) {
                return;
            }
            down = ClickNode.tap(event, bounds, down, () -> X0(7));
        }

        @Override
        public void bind(ComposeSemanticsPropertyReceiver receiver) {
            if (!(receiver instanceof SnapshotRecord && ((SnapshotRecord) receiver).contains(ScrollActions.OnClick))) {
                receiver.set(ScrollActions.OnClick, new AccessibilityAction(null, (Function0) () -> X0(7)));
            }
        }
    }
}
