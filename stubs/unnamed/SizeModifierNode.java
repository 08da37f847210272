// Stands in for androidx.compose.foundation.layout.SizeNode: measures its content within the asked size, kept inside the incoming bounds.
package unnamed;

public final class SizeModifierNode extends Saveable implements ComposeLayoutModifierNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public float fillWidth = Float.NaN;

    static int bound(MeasureScope scope, float dp, int incoming, int low, int high) {
        if (Float.isNaN(dp)) {
            return incoming;
        }
        int px = scope.roundToPx(dp);
        return px < low ? low : px > high ? high : px;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Constraints measurable, long c) {
        int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
        // Bounds are always clamped into the incoming range, as SizeNode does only when
        // enforceIncoming is set.
        int w1 = bound(scope, maxWidth, maxW, minW, maxW);
        int w0 = Math.min(bound(scope, minWidth, minW, minW, maxW), w1);
        // fillWidth, not in SizeNode, pins the width as FillNode does.
        if (!Float.isNaN(fillWidth) && maxW != Constraints.INFINITY) {
            w1 = Math.max(minW, Math.min(maxW, Math.round(maxW * fillWidth)));
            w0 = w1;
        }
        int h1 = bound(scope, maxHeight, maxH, minH, maxH);
        int h0 = Math.min(bound(scope, minHeight, minH, minH, maxH), h1);
        Placeable placeable = measurable.measure(Constraints.of(w0, w1, h0, h1));
        return scope.layout(placeable.width, placeable.height, null, placement -> {
            PlaceScope.placeRelative((PlaceScope) placement, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
