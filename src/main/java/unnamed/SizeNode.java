/*
 * Layout node that applies a requested width and height as minimums. measure raises each axis's
 * lower bound to the request when the incoming minimum is 0. The intrinsic queries report at least
 * the requested size, and NaN in either field means no request for that axis.
 */
package unnamed;

public final class SizeNode extends Saveable implements ComposeLayoutModifierNode {
    public float requestedWidth;
    public float requestedHeight;

    @Override // unnamed.IntrinsicMeasurePolicy2
    public final int minIntrinsicHeight(LookaheadCapablePlaceable scope, MeasurableNode measurable, int width) {
        int w = measurable.e0(width);
        // The requested height is converted through scope.S and the larger value wins: a child
        // reporting 30 under a request of 48 reports 48.
        int i2 = Float.isNaN(requestedHeight) ? 0 : scope.S(requestedHeight);
        return w < i2 ? i2 : w;
    }

    @Override // unnamed.IntrinsicMeasurePolicy2
    public final int minIntrinsicWidth(LookaheadCapablePlaceable scope, MeasurableNode measurable, int height) {
        int w = measurable.T(height);
        int i2 = Float.isNaN(requestedWidth) ? 0 : scope.S(requestedWidth);
        return w < i2 ? i2 : w;
    }

    @Override
    public final MeasureResult measure(MeasuringScope measure, MeasurableNode measurable, long constraints) {
        int constrainWidth;
        int constrainHeight;
        // A requested width is used only when Constraints.minWidth(constraints) is 0. It is clamped
        // to between 0 and Constraints.maxWidth: 120 against 100 gives 100, and -5 gives 0.
        if (Float.isNaN(requestedWidth) || Constraints.minWidth(constraints) != 0) {
            // When the incoming constraints already set a minimum, that minimum is kept and the
            // request is ignored.
            constrainWidth = Constraints.minWidth(constraints);
        } else {
            int coerceIn = measure.S(requestedWidth);
            int width = Constraints.maxWidth(constraints);
            int xInt = coerceIn < 0 ? 0 : coerceIn;
            constrainWidth = xInt > width ? width : xInt;
        }
        // Max bounds pass through unchanged, so the child can still grow up to them.
        int maybeMax = Constraints.maxWidth(constraints);
        if (Float.isNaN(requestedHeight) || Constraints.minHeight(constraints) != 0) {
            constrainHeight = Constraints.minHeight(constraints);
        } else {
            int xInt3 = measure.S(requestedHeight);
            int yInt = Constraints.maxHeight(constraints);
            int xxInt = xInt3 < 0 ? 0 : xInt3;
            constrainHeight = xxInt > yInt ? yInt : xxInt;
        }
        // The child is measured with the raised minimums, and this node reports the child's
        // measured size with no alignment lines.
        PlacedItem placeable = measurable.e(Constraints.of(constrainWidth, maybeMax, constrainHeight, Constraints.maxHeight(constraints)));
        int width2 = placeable.e;
        int height = placeable.f;
        DrawDispatcher placement = new DrawDispatcher(placeable, (byte) 16);
        return measure.i0(width2, height, java.util.Collections.EMPTY_MAP, placement);
    }

    @Override // unnamed.IntrinsicMeasurePolicy2
    public final int maxIntrinsicWidth(LookaheadCapablePlaceable scope, MeasurableNode measurable, int height) {
        int w = measurable.b0(height);
        int i2 = Float.isNaN(requestedWidth) ? 0 : scope.S(requestedWidth);
        return w < i2 ? i2 : w;
    }

    @Override // unnamed.IntrinsicMeasurePolicy2
    public final int maxIntrinsicHeight(LookaheadCapablePlaceable scope, MeasurableNode measurable, int width) {
        int w = measurable.f(width);
        int i2 = Float.isNaN(requestedHeight) ? 0 : scope.S(requestedHeight);
        return w < i2 ? i2 : w;
    }
}
