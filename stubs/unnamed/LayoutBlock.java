// Stands in for Compose foundation's WrapContentNode: lets its content take its own size in the
// free directions and places it inside with measure, its alignment callback
// (PackedSize free space, LayoutDirection) -> IntOffset.
package unnamed;

public final class LayoutBlock extends Saveable implements IntrinsicMeasurePolicy2 {
    public boolean horizontal;
    public boolean vertical;
    public boolean unbounded;
    public Function2 measure;

    @Override
    public final MeasureResult measure(MeasureScope scope, Constraints measurable, long c) {
        long inner = Constraints.of(horizontal ? 0 : Constraints.minWidth(c), horizontal && unbounded ? Constraints.INFINITY : Constraints.maxWidth(c),
                vertical ? 0 : Constraints.minHeight(c), vertical && unbounded ? Constraints.INFINITY : Constraints.maxHeight(c));
        Placeable placeable = measurable.measure(inner);
        int width = Constraints.constrainWidth(c, placeable.width);
        int height = Constraints.constrainHeight(c, placeable.height);
        return scope.layout(width, height, null, new PlacementOffsetLambda(this, width, placeable, height, scope));
    }
}
