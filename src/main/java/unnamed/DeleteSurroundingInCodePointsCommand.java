package unnamed;

/**
 * Deletes lengthBeforeCursor code points before the selection and lengthAfterCursor after it,
 * counting a surrogate pair as one code point.
 */
public final class DeleteSurroundingInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are only logged. The loops below then run zero times, so that side is
        // left untouched.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Log.warn("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editBuffer) {
        int afterCount = 0;
        int beforeCount = 0;
        int beforeLength = 0;
        while (beforeCount < this.lengthBeforeCursor) {
            beforeLength++;
            int selectionStart = editBuffer.selectionStart;
            // Clamps at the start of the buffer: asking for more code points than exist takes
            // everything before selectionStart.
            if (selectionStart <= beforeLength) {
                beforeLength = selectionStart;
                break;
            }
            int position = selectionStart - beforeLength;
            // Checks for a pair straddling the new boundary. Example: selectionStart is 3 and a pair
            // sits at chars 1-2. With beforeLength 1, chars 1 and 2 are high and low, so
            // beforeLength becomes 2.
            char leading = editBuffer.charAt(position - 1);
            char trailing = editBuffer.charAt(editBuffer.selectionStart - beforeLength);
            // A surrogate pair counts as one code point but two chars
            if (Character.isHighSurrogate(leading) && Character.isLowSurrogate(trailing)) {
                beforeLength++;
            }
            beforeCount++;
        }
        int afterLength = 0;
        while (afterCount < this.lengthAfterCursor) {
            int next = afterLength + 1;
            // Clamps at the end of the text, taking everything after selectionEnd.
            if (editBuffer.selectionEnd + next >= editBuffer.text.length()) {
                afterLength = editBuffer.text.length() - editBuffer.selectionEnd;
                break;
            }
            char leading = editBuffer.charAt((editBuffer.selectionEnd + next) - 1);
            char trailing = editBuffer.charAt(editBuffer.selectionEnd + next);
            if (Character.isHighSurrogate(leading) && Character.isLowSurrogate(trailing)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
            afterCount++;
        }
        // The after range is deleted from selectionEnd first, so the before range, deleted back
        // from selectionStart, has not moved.
        int start = editBuffer.selectionEnd;
        editBuffer.delete(start, afterLength + start);
        int end = editBuffer.selectionStart;
        editBuffer.delete(end - beforeLength, end);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingInCodePointsCommand deleteSurroundingInCodePointsCommand = (DeleteSurroundingInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingInCodePointsCommand.lengthAfterCursor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override // java.lang.Object
    public final String toString() {
        return CodeUtil.concatIntPairText("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
