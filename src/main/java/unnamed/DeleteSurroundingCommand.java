/*
 * Edit command that removes up to lengthAfterCursor characters after the selection and up to
 * lengthBeforeCursor characters before it, clamping both ranges to the text bounds. The trailing
 * range is deleted first, and the leading range is measured from buffer.selectionStart as read
 * after that delete.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {

    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are only reported through Log.reportError; the object is still built
        // with them.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Log.reportError("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        TextBuffer text = buffer.text;
        int after = this.lengthAfterCursor;
        int end = selectionEnd + after;
        // On int overflow the end falls back to the text length
        if (((selectionEnd ^ end) & (after ^ end)) < 0) {
            end = text.length();
        }
        buffer.delete(buffer.selectionEnd, Math.min(end, text.length()));
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // On int overflow the start falls back to 0
        if (((before ^ selectionStart) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        buffer.delete(Math.max(0, start), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCommand)) {
            return false;
        }
        DeleteSurroundingCommand deleteSurroundingCommand = (DeleteSurroundingCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // 31 * before + after, so (2, 3) hashes to 65; equals compares the same two fields.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return CodeUtil.concatIntPairText("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
