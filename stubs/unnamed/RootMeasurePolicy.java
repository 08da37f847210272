// Stands in for Compose UI's RootMeasurePolicy: the host's root stacks its children at the top left.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RootMeasurePolicy implements IntrinsicMeasurePolicy {
    @Override
    public final ComposeMeasureResult measure(MeasureContext scope, List list, long constraints) {
        final ArrayList placeables = new ArrayList();
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < list.size(); i++) {
            LayoutItem p = ((MeasurableItem) list.get(i)).measure(constraints);
            placeables.add(p);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        return ((MeasureScope) scope).layout(Constraints.constrainWidth(constraints, width),
                Constraints.constrainHeight(constraints, height), null, placement -> {
                    for (int i = 0; i < placeables.size(); i++) {
                        // Each child is placed without a graphics layer, unlike Compose's root
                        // policy, which places them with placeRelativeWithLayer.
                        PlaceScope.placeRelative((PlaceScope) placement, (LayoutItem) placeables.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
