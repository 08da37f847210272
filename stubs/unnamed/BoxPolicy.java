// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked, each placed by a two-axis bias (-1 start/top .. 1 end/bottom).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxPolicy implements BoxMeasurePolicy {
    public static final BoxPolicy CENTER = new BoxPolicy(0.0f, 0.0f, false);
    public static final BoxPolicy TOP_START = new BoxPolicy(-1.0f, -1.0f, false);
    public final float horizontalBias;
    public final float verticalBias;
    /** Whether children get the box's minimum size too. */
    public final boolean propagateMinConstraints;

    public BoxPolicy(float horizontalBias, float verticalBias, boolean propagateMinConstraints) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public ComposeMeasureResult measure(MeasureContext context, List measurables, long c) {
        long childConstraints = propagateMinConstraints ? c
                : Constraints.of(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c));
        ArrayList placeables = new ArrayList();
        int width = Constraints.minWidth(c);
        int height = Constraints.minHeight(c);
        for (int i = 0; i < measurables.size(); i++) {
            // Compose measures matchParentSize children afterwards at the box's size; here all get
            // childConstraints.
            LayoutItem p = ((MeasurableItem) measurables.get(i)).measure(childConstraints);
            placeables.add(p);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        int w = Constraints.constrainWidth(c, width);
        int h = Constraints.constrainHeight(c, height);
        return ((MeasureScope) context).layout(w, h, null, placement -> {
            for (int i = 0; i < placeables.size(); i++) {
                LayoutItem p = (LayoutItem) placeables.get(i);
                // A child's Modifier.align is ignored here, unlike Compose; w 100, child 40, bias
                // 1 gives x 60.
                int x = Math.round((w - p.width) / 2.0f * (1.0f + horizontalBias));
                int y = Math.round((h - p.height) / 2.0f * (1.0f + verticalBias));
                PlaceScope.placeRelative((PlaceScope) placement, p, x, y);
            }
            return Unit.INSTANCE;
        });
    }
}
