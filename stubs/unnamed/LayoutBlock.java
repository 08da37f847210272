// Stands in for Compose foundation's WrapContentNode: lets its content take its own size in the
// free directions and places it inside with measure, its alignment callback
// (PackedSize free space, LayoutDirection) -> IntOffset.
package unnamed;

public final class LayoutBlock extends Saveable implements IntrinsicMeasurePolicy2 {
    public Function2 measure;
}
