// Stands in for Compose foundation's TextFieldSelectionManager under the name the core text field uses
// (TextLayoutHolder is the same manager).
package unnamed;

public class SelectionManager extends TextLayoutHolder {
    /** Shows the selection handles (and the toolbar when asked) for the field's current selection. */
    public void enterSelectionMode(boolean showToolbar) {
        setHandlesVisible(showToolbar);
        setHandleState(Selection.Selection);
    }

    public void setHandleState(Selection state) {
        if (continuation != null) {
            continuation.handleState.setValue(state);
        }
    }
}
