// Stands in for Compose foundation's LegacyTextFieldState as the magnifier reads it: the text shown (holder) and its layout.
package unnamed;

public final class TextMapper {
    /** The text laid out (a AnnotatedString). */
    public final SnapshotMutableState holder = StateFactory.mutableStateOf(null);
    public LayoutSnapshot layout;

    public LayoutSnapshot getLayout() {
        return layout;
    }
}
