// Stands in for Compose foundation's TextFieldSelectionManager: a text field's value, the handle dragged and where.
package unnamed;

public class TextLayoutHolder {
    /** OffsetMapping from the field's text to the text shown; identity until a visual transformation is set. */
    public Text mapper = offset -> offset;
    public Function1 onChange = value -> Unit.INSTANCE;
    /** The field's text state (LegacyTextFieldState as the magnifier reads it). */
    public TextMapper layout;
    /** The text shown after the visual transformation, or null before the first layout. */
    public AnnotatedString transformed;
    public final SnapshotMutableState valueState = StateFactory.mutableStateOf(new TextFieldValue(new AnnotatedString(""), 0L, null));
    /** The handle dragged (CursorMode), or null. */
    public final SnapshotMutableState modeState = StateFactory.mutableStateOf(null);
    /** Where the drag is (BoxedOffset), or null. */
    public final SnapshotMutableState dragState = StateFactory.mutableStateOf(null);
    public long dragAnchor;
    public long dragDelta;
    /** The field's state (LegacyTextFieldState), its haptics and toolbar; set by the field. */
    public TextConfiguration continuation;
    public HapticFeedbackHost hapticFeedback;
    public ActionModeOwner textToolbar;
    /** The selection last sent to onChange by a cursor drag. */
    public BoxedTextRange pendingSelection;

    public static TextFieldValue withSelection(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    public TextFieldValue currentSelection() {
        return (TextFieldValue) valueState.getValue();
    }

    /** The current value; its packed selection is what the magnifier reads. */
    public TextFieldValue getRange() {
        return currentSelection();
    }

    public AnnotatedString getText() {
        return transformed;
    }

    public void setCursorMode(CursorMode mode) {
        modeState.setValue(mode);
    }

    public BoxedOffset getDragPosition() {
        return (BoxedOffset) dragState.getValue();
    }

    public BoxedOffset getOffset() {
        return getDragPosition();
    }

    public void setDragPosition(BoxedOffset position) {
        dragState.setValue(position);
    }

    /** getHandlePosition: the bottom of the start (or end) of the selection in the laid-out text; Unspecified before a layout. */
    public long pointerOffset(boolean start) {
        TextLayout proxy = continuation == null ? null : continuation.getLayout();
        if (proxy == null) {
            return BoxedOffset.of(Float.NaN, Float.NaN);
        }
        android.text.StaticLayout layout = proxy.result.metrics.layout;
        long selection = currentSelection().packed;
        int offset = mapper.originalToTransformed(start ? RangeValue.start(selection) : RangeValue.end(selection));
        offset = Math.max(0, Math.min(offset, layout.getText().length()));
        return BoxedOffset.of(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset)));
    }

    /** enabled and editable (enabled and not read-only); set by the field. */
    public boolean enabled = true;
    public boolean editable = true;

    public boolean isLaidOut() {
        return enabled;
    }

    public boolean isReady() {
        return editable;
    }

    /** updateFloatingToolbar: hiding finishes the toolbar's action mode; the field offers no menu to show. */
    public void setHandlesVisible(boolean show) {
        if (!show && textToolbar != null && textToolbar.actionMode != null) {
            textToolbar.actionMode.finish();
            textToolbar.actionMode = null;
        }
    }
}
