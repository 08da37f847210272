// Stands in for Compose UI's EditingBuffer: the text an input method edits, with its selection.
package unnamed;

public final class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    /** The composing region, -1 for none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        setSelection(selectionStart, selectionEnd);
    }

    public final char charAt(int index) {
        return text.charAt(index);
    }

    public final void setSelection(int start, int end) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") outside 0.." + text.length());
        }
        selectionStart = start;
        selectionEnd = end;
    }

    /** Deletes the chars from start to end (either order); the selection keeps to the text it held. */
    public final void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, "");
        selectionStart = afterDelete(selectionStart, min, max);
        selectionEnd = afterDelete(selectionEnd, min, max);
        if (compositionStart >= 0) {
            setComposition(afterDelete(compositionStart, min, max), afterDelete(compositionEnd, min, max));
        }
    }

    /** Puts text in place of start..end, the cursor after it; the composition ends. */
    public final void replace(int start, int end, String text) {
        this.text.replace(start, end, text);
        selectionStart = selectionEnd = start + text.length();
        setComposition(-1, -1);
    }

    /** An empty region is no composition. */
    public final void setComposition(int start, int end) {
        compositionStart = start == end ? -1 : start;
        compositionEnd = start == end ? -1 : end;
    }

    /** The cursor for a newCursorPosition an input method gives after putting text at start (1: just after it). */
    public final void placeCursor(int start, int length, int newCursorPosition) {
        int cursor = newCursorPosition > 0 ? start + length + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(text.length(), cursor));
        selectionStart = selectionEnd = cursor;
    }

    static int afterDelete(int offset, int min, int max) {
        return offset <= min ? offset : offset >= max ? offset - (max - min) : min;
    }
}
