// Stands in for Compose UI's SetComposingRegionCommand under the short name hq1.
package unnamed;

public final class hq1 extends jq1 {
    public hq1(int start, int end) {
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
