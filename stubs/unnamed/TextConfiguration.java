// Stands in for Compose foundation's LegacyTextFieldState: a text field's state as its measure policy, selection
// manager and input node share it (EditorState is its name in the cursor drawing, TextMapper the magnifier's view).
package unnamed;

public class TextConfiguration extends EditorState {
    /** The TextLayout (TextLayoutResultProxy) of the last measure, or null. */
    public final SnapshotMutableState layoutResultState = StateFactory.mutableStateOf(null);
    /** isInTouchMode: the last input came from touch (Boolean). */
    public final SnapshotMutableState isActive = StateFactory.mutableStateOf(Boolean.TRUE);

    /** HandleState: which handles the field shows (Selection). */
    public final SnapshotMutableState handleState = StateFactory.mutableStateOf(Selection.None);

    public Selection handleState() {
        return (Selection) handleState.getValue();
    }

    /** textDelegate: what the field lays out; set by the field's composition (state.update). */
    public TextDelegate state;
    /** selectionPreviewHighlightRange and deletionPreviewHighlightRange (BoxedTextRange): collapsed unless a handwriting
     *  gesture previews a range. */
    public final SnapshotMutableState minWidthState = StateFactory.mutableStateOf(new BoxedTextRange(0L));
    public final SnapshotMutableState maxWidthState = StateFactory.mutableStateOf(new BoxedTextRange(0L));

    /** Sets selectionPreviewHighlightRange (CancellationHandler's name). */
    public void update(long range) {
        minWidthState.setValue(new BoxedTextRange(range));
    }

    /** Sets deletionPreviewHighlightRange (CancellationHandler's name). */
    public void complete(long range) {
        maxWidthState.setValue(new BoxedTextRange(range));
    }
    public boolean hasFocus;
    /** The rect of the cursor (text pixels) the input method keeps in view, set while focused (LayoutSupport). */
    public BoundsRect focusedRect;

    /** hasFocus under the measure policy's name. */
    public boolean isActive() {
        return hasFocus;
    }

    /** isLayoutResultStale: the text changed since layoutResultState was measured. */
    public boolean layoutPending = true;
    /** minHeightForSingleLineField (DpValue): the first baseline of the last layout. */
    public final SnapshotMutableState heightState = StateFactory.mutableStateOf(new DpValue(0.0F));

    /** The last layout, read by the measure policy outside read observation. */
    public TextLayout computeLayout() {
        return getLayout();
    }

    public TextLayout getLayout() {
        return (TextLayout) layoutResultState.getValue();
    }
}
