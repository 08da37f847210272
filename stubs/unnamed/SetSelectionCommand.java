// Stands in for Compose UI's SetSelectionCommand (SetComposingRegionCommand sets the composition the same way).
package unnamed;

public class SetSelectionCommand implements EditCommand {
    public final int a;
    public final int b;

    public SetSelectionCommand(int start, int end) {
        this.a = start;
        this.b = end;
    }

    /** The selection, each end kept inside the text, the smaller first. */
    @Override
    public void apply(EditingBuffer buffer) {
        int start = Math.max(0, Math.min(a, buffer.text.length()));
        int end = Math.max(0, Math.min(b, buffer.text.length()));
        set(buffer, Math.min(start, end), Math.max(start, end));
    }

    void set(EditingBuffer buffer, int start, int end) {
        buffer.setSelection(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
