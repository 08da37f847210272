// Stands in for Compose UI's SetComposingRegionCommand.
package unnamed;

public final class SetComposingRegionCommand extends SetSelectionCommand {
    public SetComposingRegionCommand(int start, int end) {
        super(start, end);
    }

    /** The region, kept inside the text, becomes the composition (an empty one ends it). */
    @Override
    void set(EditingBuffer buffer, int start, int end) {
        buffer.setComposition(start, end);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
