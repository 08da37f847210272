// Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: children in a line, weights sharing what is left.
package unnamed;

import java.util.List;

public abstract class LinearPolicy implements LayoutPolicy, MeasurePolicy {
    /** Whether the main axis is horizontal (a row). */
    abstract boolean horizontal();

    /** Positions of the children's main-axis sizes within the main size. */
    abstract void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] positions);

    /** The gap between children, dp. */
    abstract float spacing();

    /** The cross-axis position of a child of the given cross size. */
    abstract int align(int size, int space, LayoutDirection direction);

    static long constraints(boolean horizontal, int minMain, int maxMain, int minCross, int maxCross) {
        return horizontal ? Constraints.of(minMain, maxMain, minCross, maxCross) : Constraints.of(minCross, maxCross, minMain, maxMain);
    }

    @Override
    public ComposeMeasureResult measure(MeasureContext context, List measurables, long c) {
        MeasureScope scope = (MeasureScope) context;
        boolean h = horizontal();
        int minMain = h ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int maxMain = h ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int minCross = h ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int maxCross = h ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int n = measurables.size();
        int gap = scope.roundToPx(spacing());
        LayoutItem[] items = new LayoutItem[n];
        WeightModifier[] weights = new WeightModifier[n];
        float totalWeight = 0;
        long used = (long) gap * Math.max(0, n - 1);
        int cross = 0;
        for (int i = 0; i < n; i++) {
            Object m = measurables.get(i);
            // Only a weight is read from parent data here. Compose's RowColumnParentData can also
            // carry a child's own cross-axis alignment, which this stub never reads, so every
            // child is placed by align().
            Object data = m instanceof IntrinsicMeasurable ? ((IntrinsicMeasurable) m).getParentData() : null;
            if (data instanceof WeightModifier) {
                weights[i] = (WeightModifier) data;
                totalWeight += weights[i].weight;
                continue;
            }
            int left = maxMain == Constraints.INFINITY ? maxMain : (int) Math.max(0, maxMain - used);
            items[i] = ((MeasurableItem) m).measure(constraints(h, 0, left, 0, maxCross));
            used += h ? items[i].width : items[i].height;
            cross = Math.max(cross, h ? items[i].height : items[i].width);
        }
        if (totalWeight > 0) {
            // Weighted children share what the others left; without a bound they get nothing.
            long free = maxMain == Constraints.INFINITY ? 0 : Math.max(0, maxMain - used);
            for (int i = 0; i < n; i++) {
                if (weights[i] != null) {
                    // Each share is rounded on its own, so the shares can miss free: three weights
                    // of 1 over 10 give 3+3+3=9. Compose spreads the rounding remainder over the
                    // weighted children one pixel at a time.
                    int share = Math.round(free * weights[i].weight / totalWeight);
                    items[i] = ((MeasurableItem) measurables.get(i)).measure(constraints(h, weights[i].fill ? share : 0, share, 0, maxCross));
                    used += h ? items[i].width : items[i].height;
                    cross = Math.max(cross, h ? items[i].height : items[i].width);
                }
            }
        }
        int mainSize = (int) Math.max(minMain, Math.min(used, maxMain));
        int crossSize = Math.max(minCross, Math.min(cross, maxCross));
        int[] sizes = new int[n];
        int[] positions = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = h ? items[i].width : items[i].height;
        }
        arrange(scope, mainSize, sizes, positions);
        LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(h ? mainSize : crossSize, h ? crossSize : mainSize, null, placement -> {
            for (int i = 0; i < n; i++) {
                LayoutItem item = items[i];
                int across = align(h ? item.height : item.width, crossSize, direction);
                // A row is arranged in the layout direction already; a column mirrors its children across.
                PlaceScope.place((PlaceScope) placement, item, h ? positions[i] : across, h ? across : positions[i]);
            }
            return Unit.INSTANCE;
        });
    }
}
