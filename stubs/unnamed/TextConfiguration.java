// Stands in for Compose foundation's LegacyTextFieldState: a text field's state as its measure policy, selection
// manager and input node share it (TextMapper is the same state as the magnifier reads it).
package unnamed;

public final class TextConfiguration {
    /** The TextLayout (TextLayoutResultProxy) of the last measure, or null. */
    public final MutableState2 layoutResultState = StateFactory.mutableStateOf(null);
    /** isInTouchMode: the last input came from touch (Boolean). */
    public final MutableState2 isActive = StateFactory.mutableStateOf(Boolean.TRUE);

    public TextLayout getLayout() {
        return (TextLayout) layoutResultState.getValue();
    }
}
