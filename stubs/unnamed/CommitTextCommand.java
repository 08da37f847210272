// Stands in for Compose UI's CommitTextCommand (CommitText, the key handler's, extends it): text a,
// new cursor position b.
package unnamed;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedString a;
    public final int b;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.a = new AnnotatedString(text);
        this.b = newCursorPosition;
    }

    /** Puts the text in place of the composition, or else of the selection. */
    @Override
    public void apply(EditingBuffer buffer) {
        boolean composing = buffer.compositionStart >= 0;
        int start = composing ? buffer.compositionStart : buffer.selectionStart;
        buffer.replace(start, composing ? buffer.compositionEnd : buffer.selectionEnd, a.f);
        buffer.placeCursor(start, a.f.length(), b);
    }
}
