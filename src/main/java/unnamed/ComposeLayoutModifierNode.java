/*
 * Lets a layout modifier node answer intrinsic size queries by reusing its own measure. Each
 * default method wraps the owner and its layout direction in an IntrinsicMeasureScope, and wraps
 * the measurable in an IntrinsicRequest marked min or max and width or height. It then calls
 * measure with constraints packed from the given size and returns one dimension of the result, so
 * implementers only supply measure.
 */
package unnamed;

public interface ComposeLayoutModifierNode extends DelegatableNode {
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j);

    /**
     * The given size i goes into pack's second argument and the result's height is read back;
     * maxIntrinsicHeight differs only in asking for Max.
     */
    default int minIntrinsicHeight(LookaheadCapablePlaceable owner2, IntrinsicMeasurable intrinsicMeasurable, int i) {
        LayoutDirection layoutDirection = owner2.getLayoutDirection();
        IntrinsicSize intrinsicSize = IntrinsicSize.Height;
        IntrinsicMinMax intrinsicMinMax = IntrinsicMinMax.Min;
        return measure(new IntrinsicMeasureScope(owner2, layoutDirection), new IntrinsicRequest(intrinsicMeasurable, intrinsicMinMax, intrinsicSize, (byte) 2), ConstraintsUtil.pack(0, i, 0, 0, 13)).getHeight();
    }

    /**
     * Width queries put i into pack's fourth argument instead and read back the result's width.
     */
    default int minIntrinsicWidth(LookaheadCapablePlaceable owner2, IntrinsicMeasurable intrinsicMeasurable, int i) {
        LayoutDirection layoutDirection = owner2.getLayoutDirection();
        IntrinsicSize intrinsicSize = IntrinsicSize.Width;
        IntrinsicMinMax intrinsicMinMax = IntrinsicMinMax.Min;
        return measure(new IntrinsicMeasureScope(owner2, layoutDirection), new IntrinsicRequest(intrinsicMeasurable, intrinsicMinMax, intrinsicSize, (byte) 2), ConstraintsUtil.pack(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicWidth(LookaheadCapablePlaceable owner2, IntrinsicMeasurable intrinsicMeasurable, int i) {
        LayoutDirection layoutDirection = owner2.getLayoutDirection();
        IntrinsicSize intrinsicSize = IntrinsicSize.Width;
        IntrinsicMinMax intrinsicMinMax = IntrinsicMinMax.Max;
        return measure(new IntrinsicMeasureScope(owner2, layoutDirection), new IntrinsicRequest(intrinsicMeasurable, intrinsicMinMax, intrinsicSize, (byte) 2), ConstraintsUtil.pack(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(LookaheadCapablePlaceable owner2, IntrinsicMeasurable intrinsicMeasurable, int i) {
        LayoutDirection layoutDirection = owner2.getLayoutDirection();
        IntrinsicSize intrinsicSize = IntrinsicSize.Height;
        IntrinsicMinMax intrinsicMinMax = IntrinsicMinMax.Max;
        return measure(new IntrinsicMeasureScope(owner2, layoutDirection), new IntrinsicRequest(intrinsicMeasurable, intrinsicMinMax, intrinsicSize, (byte) 2), ConstraintsUtil.pack(0, i, 0, 0, 13)).getHeight();
    }
}
