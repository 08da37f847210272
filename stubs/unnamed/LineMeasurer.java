// Stands in for Compose foundation's LazyGridMeasuredLineProvider: the cross-axis constraints of items by the slots they span.
package unnamed;

public final class LineMeasurer {
    public final SpanLayoutProvider spanProvider;
    /** Each slot's cross-axis size in pixels. */
    public final int[] slotSizes;
    public final int spacing;

    public LineMeasurer(SpanLayoutProvider spanProvider, int[] slotSizes, int spacing) {
        this.spanProvider = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** Fixed cross-axis size of slots start..start+span-1 with the spacing between them; the main axis is unbounded. */
    public long childConstraints(int start, int span) {
        int size = spacing * (span - 1);
        for (int i = start; i < start + span; i++) {
            size += slotSizes[i];
        }
        size = Math.max(0, size);
        return Constraints.of(size, size, 0, Constraints.INFINITY);
    }
}
