// Stands in for Compose UI's TextLayoutResult: the input, the laid-out lines and the packed size (width high,
// height low 32 bits) they were given, with the first and last baselines.
package unnamed;

public final class LayoutResult {
    public final ParagraphInput input;
    public final LayoutMetrics metrics;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(ParagraphInput input, LayoutMetrics metrics, long size) {
        this.input = input;
        this.metrics = metrics;
        this.size = size;
        this.firstBaseline = metrics.getFirstBaseline(0);
        this.lastBaseline = metrics.getLastBaseline();
    }

    /** The caret at an offset: zero width, the height of its line. */
    public Bounds cursorRect(int offset) {
        android.text.StaticLayout layout = metrics.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Bounds(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    // The same lines (by identity) at the same size from an equal input.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutResult)) {
            return false;
        }
        LayoutResult r = (LayoutResult) o;
        return input.equals(r.input) && metrics == r.metrics && size == r.size;
    }

    @Override
    public int hashCode() {
        return (input.hashCode() * 31 + metrics.hashCode()) * 31 + Long.hashCode(size);
    }
}
