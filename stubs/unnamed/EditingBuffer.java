// Stands in for Compose UI's EditingBuffer: the text an input method edits, with its selection.
package unnamed;

public final class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;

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
    }

    static int afterDelete(int offset, int min, int max) {
        return offset <= min ? offset : offset >= max ? offset - (max - min) : min;
    }
}
