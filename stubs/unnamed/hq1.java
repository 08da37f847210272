// Stands in for Compose UI's SetComposingRegionCommand under the short name hq1.
package unnamed;

public final class hq1 implements EditCommand {
    public final int a;
    public final int b;

    public hq1(int start, int end) {
        this.a = start;
        this.b = end;
    }

    /** The region, kept inside the text, becomes the composition (an empty one ends it). */
    @Override
    public void apply(EditingBuffer buffer) {
        int start = Math.max(0, Math.min(a, buffer.text.length()));
        int end = Math.max(0, Math.min(b, buffer.text.length()));
        buffer.setComposition(Math.min(start, end), Math.max(start, end));
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
