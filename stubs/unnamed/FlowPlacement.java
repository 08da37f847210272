// Stands in for the placement lambda of a flow row: each line's items left to right, spaced, at the line's offset (mirrored right to left).
package unnamed;

import java.util.List;

public final class FlowPlacement implements ActionFunction {
    public final List lines;
    public final MeasureScope scope;
    public final float spacing;
    public final int width;
    public final List lineOffsets;

    public FlowPlacement(List lines, MeasureScope scope, float spacing, int width, List lineOffsets) {
        this.lines = lines;
        this.scope = scope;
        this.spacing = spacing;
        this.width = width;
        this.lineOffsets = lineOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlaceScope place = (PlaceScope) placementScope;
        int gap = scope.roundToPx(spacing);
        for (int i = 0; i < lines.size(); i++) {
            List line = (List) lines.get(i);
            int y = (Integer) lineOffsets.get(i);
            int x = 0;
            for (int j = 0; j < line.size(); j++) {
                LayoutItem item = (LayoutItem) line.get(j);
                PlaceScope.placeRelative(place, item, x, y);
                x += item.width + gap;
            }
        }
        return Unit.INSTANCE;
    }
}
