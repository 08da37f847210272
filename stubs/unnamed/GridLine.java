// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's first item and its items' spans (GridSpan).
package unnamed;

import java.util.List;

public final class GridLine {
    public final int startIndex;
    public final List items;

    public GridLine(int startIndex, List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
