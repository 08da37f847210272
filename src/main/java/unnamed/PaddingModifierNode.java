/*
 * Layout node that pads its child. It reads the four padding sides for the current layout
 * direction and requires each to be non-negative. It measures the child in constraints shrunk by
 * the padding, sizes itself to the child plus the padding within the incoming constraints, and
 * places the child at the start and top offsets.
 */
package unnamed;

public final class PaddingModifierNode extends Saveable implements ComposeLayoutModifierNode {
    public PaddingValues padding;

    @Override
    public final MeasureResult measure(MeasureScope scope, Constraints constraints, long ignored) {
        float start = padding.start(scope.getLayoutDirection());
        float top = padding.top();
        float end = padding.end(scope.getLayoutDirection());
        float bottom = padding.bottom();
        // The non-short-circuit & evaluates all four comparisons. A single negative side fails the
        // check.
        boolean paddingValid = (FloatUtils.compareFloat(start, 0.0F) >= 0) & (FloatUtils.compareFloat(top, 0.0F) >= 0) & (FloatUtils.compareFloat(end, 0.0F) >= 0) & (FloatUtils.compareFloat(bottom, 0.0F) >= 0);
        if (!paddingValid) {
            Preconditions.fail("Padding must be non-negative");
        }

        // Each side is converted to pixels separately, so rounding applies per side; start 4 and
        // end 4 give horizontalPadding 8.
        int startPx = scope.toPx(start);
        int horizontalPadding = scope.toPx(end) + startPx;
        int topPx = scope.toPx(top);
        int verticalPadding = scope.toPx(bottom) + topPx;

        // The constraints are offset by the negative padding so the child gets the space left
        // inside it.
        long measureConstraints = ConstraintUtils.offsetConstraints(-horizontalPadding, -verticalPadding, ignored);
        Placeable placeable = constraints.measure(measureConstraints);

        // Child size plus padding is clamped to the constraints: a 100 px wide child with 8 px of
        // horizontal padding asks for 108 px wide.
        int width = ConstraintUtils.constrainWidth(placeable.width + horizontalPadding, ignored);
        int height = ConstraintUtils.constrainHeight(placeable.height + verticalPadding, ignored);

        // The child is placed at (startPx, topPx), so the start and top padding sit before it and
        // the end and bottom padding after it.
        PlacementBlock placementBlock = new PlacementBlock(placeable, startPx, topPx, (byte) 2);
        return scope.layout(width, height, Alignments.EMPTY, placementBlock);
    }
}
