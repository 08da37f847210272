// Stands in for Compose UI's SetComposingTextCommand: text a, new cursor position b.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString a;
    public final int b;

    public SetComposingTextCommand(AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** As commit (ap), but the text put in stays the composition. */
    @Override
    public void apply(EditingBuffer buffer) {
        int start = buffer.compositionStart >= 0 ? buffer.compositionStart : buffer.selectionStart;
        new CommitTextCommand(a.f, b).apply(buffer);
        buffer.setComposition(start, start + a.f.length());
    }
}
