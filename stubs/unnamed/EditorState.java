// Stands in for Compose foundation's LegacyTextFieldState: the state a core text field shares between its
// modifiers; here its last text layout (null before the first measure).
package unnamed;

public class EditorState {
    public TextLayout layout;

    public TextLayout layoutResult() {
        return layout;
    }
}
