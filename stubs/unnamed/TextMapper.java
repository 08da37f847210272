// Stands in for Compose foundation's LegacyTextFieldState as the magnifier reads it: the text shown (holder) and its layout.
package unnamed;

public final class TextMapper {
    /** The text laid out (a Text2). */
    public final MutableState2 holder = StateFactory.mutableStateOf(null);
    public LayoutSnapshot layout;

    public LayoutSnapshot getLayout() {
        return layout;
    }
}
