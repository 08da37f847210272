// Stands in for Compose foundation's TextFieldKeyInput: what a hardware key does to a legacy text field.
package unnamed;

import java.util.List;

public final class TextKeyInput {
    public final LayoutProxySource state;
    public final PendingEdit pending;
    public final DeadKeyTracker deadKeys = new DeadKeyTracker();
    public final boolean editable;
    public final boolean singleLine;
    public final Object mapping;
    public final ActionFunction onChange;
    // Set after each command (UndoManager.forceNextSnapshot).
    public final BoolHolder dirty;
    public TextFieldValue value;

    public TextKeyInput(LayoutProxySource state, PendingEdit pending, boolean editable, boolean singleLine, Object mapping,
            ActionFunction onChange, BoolHolder dirty, TextFieldValue value) {
        this.state = state;
        this.pending = pending;
        this.editable = editable;
        this.singleLine = singleLine;
        this.mapping = mapping;
        this.onChange = onChange;
        this.dirty = dirty;
        this.value = value;
    }

    /** Applies edit commands (CommitText) in order and reports the new value. */
    public void apply(List commands) {
        TextFieldValue updated = value;
        for (int i = 0; i < commands.size(); i++) {
            updated = ((CommitText) commands.get(i)).applyTo(updated);
        }
        value = updated;
        onChange.invoke(updated);
    }
}
