// Stands in for Compose UI's CommitTextCommand: puts text in place of the composition, or else of the selection, and
// places the cursor relative to it (1: just after).
package unnamed;

public final class CommitText extends CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        super(text, newCursorPosition);
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextFieldValue applyTo(TextFieldValue value) {
        long range = value.composition != null ? value.composition : value.selection;
        int start = RangeValue.min(range);
        int end = RangeValue.max(range);
        String old = value.content.text;
        String updated = old.substring(0, start) + text + old.substring(end);
        // A positive position counts from the end of the new text less one, otherwise from its start.
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(updated.length(), cursor));
        return new TextFieldValue(new AnnotatedString(updated), RangeValue.of(cursor, cursor), null);
    }
}
