// Stands in for Compose foundation's LegacyTextFieldState: a text field's state as its measure policy, selection
// manager and input node share it (EditorState is its name in the cursor drawing, TextMapper the magnifier's view).
package unnamed;

public final class TextConfiguration extends EditorState {
    /** The TextLayout (TextLayoutResultProxy) of the last measure, or null. */
    public final MutableState2 layoutResultState = StateFactory.mutableStateOf(null);
    /** isInTouchMode: the last input came from touch (Boolean). */
    public final MutableState2 isActive = StateFactory.mutableStateOf(Boolean.TRUE);

    public TextLayout getLayout() {
        return (TextLayout) layoutResultState.getValue();
    }

    @Override
    public TextLayout layoutResult() {
        return getLayout();
    }
}
