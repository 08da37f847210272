// Stands in for Compose foundation's TextFieldPreparedSelection: a working copy of a field's text and selection that
// key commands change.
package unnamed;

public final class EditBuffer {
    public final TextFieldValue original;
    public final Object mapping;
    public final Object layout;
    public final PendingEdit pending;
    public AnnotatedString text;
    public long selection;

    public EditBuffer(TextFieldValue original, Object mapping, Object layout, PendingEdit pending) {
        this.original = original;
        this.mapping = mapping;
        this.layout = layout;
        this.pending = pending;
        this.text = original.content;
        this.selection = original.selection;
    }

    // Moves the cursor (or, selecting, the selection's end) to offset; horizontal moves forget the vertical x.
    public void moveTo(int offset, boolean select) {
        offset = Math.max(0, Math.min(text.length(), offset));
        selection = RangeValue.of(select ? RangeValue.start(selection) : offset, offset);
        pending.value = null;
    }

    /** Deletes the selection, or else the range from the cursor to offset. */
    public void deleteTo(int offset) {
        int start = RangeValue.min(selection);
        int end = RangeValue.max(selection);
        if (start == end) {
            start = Math.max(0, Math.min(start, offset));
            end = Math.min(text.length(), Math.max(end, offset));
        }
        String s = text.text;
        text = new AnnotatedString(s.substring(0, start) + s.substring(end));
        selection = RangeValue.of(start, start);
        pending.value = null;
    }
}
