// Stands in for Compose foundation's LazyGridSpanLayoutProvider: which items fill each line of slotCount slots.
package unnamed;

import java.util.ArrayList;

public final class SpanLayoutProvider {
    public final int slotCount;
    public final int itemCount;
    /** An item's span (an Integer) by its index. */
    public final ActionFunction span;

    public SpanLayoutProvider(int slotCount, int itemCount, ActionFunction span) {
        this.slotCount = slotCount;
        this.itemCount = itemCount;
        this.span = span;
    }

    /** The span of item index, kept within 1..slotCount. */
    public int spanOf(int index) {
        return Math.max(1, Math.min(slotCount, (Integer) span.invoke(index)));
    }

    /** Lines fill greedily: an item that does not fit in what is left of a line starts the next. */
    public GridLine lineOf(int line) {
        int index = 0;
        for (int current = 0; ; current++) {
            int first = index;
            int used = 0;
            ArrayList spans = new ArrayList();
            while (index < itemCount && used + spanOf(index) <= slotCount) {
                int s = spanOf(index++);
                used += s;
                spans.add(new GridSpan(s));
            }
            if (current == line || index >= itemCount) {
                return new GridLine(first, spans);
            }
        }
    }
}
