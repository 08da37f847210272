// Stands in for Compose foundation's WrapContentNode: holds its alignment callback, measure
// ((PackedSize free space, LayoutDirection) -> IntOffset).
package unnamed;

public final class LayoutBlock extends Saveable implements ComposeLayoutModifierNode {
    public Function2 measure;
}
