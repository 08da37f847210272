// Stands in for Compose UI's EditProcessor (EditCommandSource is its other name): a text field's value as an input method edits it,
// the edit commands applied in batches to a buffer that keeps selection and composition between them.
package unnamed;

import java.util.List;

public final class EditProcessor implements EditCommandSource {
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L, null);
    EditingBuffer buffer = new EditingBuffer("", 0, 0);

    /**
     * Takes the field's value: one other than the processor's (given from outside, or a key's edit) replaces the
     * buffer and its composition; the session's input method learns it (TextInputSession.updateState).
     */
    public void reset(TextFieldValue value, InputServiceAdapter session) {
        TextFieldValue old = this.value;
        if (!value.equals(old)) {
            this.value = value;
            buffer = new EditingBuffer(value.content.text, RangeValue.min(value.selection), RangeValue.max(value.selection));
        }
        session.updateState(old, value);
    }

    /** Applies the commands (EditCommands) in order and returns the new value. */
    public TextFieldValue apply(List commands) {
        ComposeEditCommand failed = null;
        try {
            for (int i = 0; i < commands.size(); i++) {
                failed = (ComposeEditCommand) commands.get(i);
                ((EditCommand) failed).apply(buffer);
            }
        } catch (RuntimeException e) {
            // Each command on a line, the failed one marked (SwitchHandler kind 27).
            StringBuilder message = new StringBuilder("Error while applying EditCommand batch to buffer (length=" + buffer.text.length()
                    + ", selection=" + buffer.selectionStart + ".." + buffer.selectionEnd + "):");
            ActionFunction line = new SwitchHandler(failed, this);
            for (int i = 0; i < commands.size(); i++) {
                message.append('\n').append(line.invoke(commands.get(i)));
            }
            throw new RuntimeException(message.toString(), e);
        }
        value = new TextFieldValue(new AnnotatedString(buffer.text.toString()), RangeValue.of(buffer.selectionStart, buffer.selectionEnd),
                buffer.compositionStart < 0 ? null : RangeValue.of(buffer.compositionStart, buffer.compositionEnd));
        return value;
    }
}
