/*
 * Places a placeable at the position returned by a layout block's measure function. That function
 * receives the stored index and offset, each reduced by the placeable's current x or y.
 */
package unnamed;

public final class PlacementOffsetLambda implements ActionFunction {
    public final int index;
    public final int offset;
    public final Placeable placeable;
    public final LayoutBlock layoutBlock;
    public final MeasureScope measureScope;

    public PlacementOffsetLambda(LayoutBlock layoutBlock, int i, Placeable placeable, int i2, MeasureScope measureScope) {
        this.layoutBlock = layoutBlock;
        this.index = i;
        this.placeable = placeable;
        this.offset = i2;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, index 10, x 4, offset 7 and y 2 give (6, 5). Masking the y difference with
        // 4294967295 keeps a negative value from sign-extending into the x half.
        Action action = (Action) obj;
        // x in the upper 32 bits, y in the lower 32 bits
        long j = ((IntOffset) this.layoutBlock.measure.invoke(new PackedSize(((long) (this.index - this.placeable.x) << 32) | ((this.offset - this.placeable.y) & 4294967295L)), this.measureScope.getLayoutDirection())).value;
        Action.place(action, this.placeable, j);
        return Unit.INSTANCE;
    }
}
