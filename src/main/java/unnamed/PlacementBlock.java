/*
 * A placement callback that positions up to three children in order: an optional head centred in
 * width by height, a body at bodyX, bodyY, and a tail at tailX, tailY.
 */
package unnamed;

public final class PlacementBlock implements ActionFunction {
    public final LayoutItem headPlaceable;
    public final LayoutItem bodyPlaceable;
    public final int bodyX;
    public final int bodyY;
    public final LayoutItem tailPlaceable;
    public final int tailX;
    public final int tailY;
    public final int width;
    public final int height;

    public PlacementBlock(LayoutItem headPlaceable, LayoutItem bodyPlaceable, int bodyX, int bodyY, LayoutItem tailPlaceable, int tailX, int tailY, int width, int height) {
        this.headPlaceable = headPlaceable;
        this.bodyPlaceable = bodyPlaceable;
        this.bodyX = bodyX;
        this.bodyY = bodyY;
        this.tailPlaceable = tailPlaceable;
        this.tailX = tailX;
        this.tailY = tailY;
        this.width = width;
        this.height = height;
    }

    /** Places one placeable at x, y: the body alone. */
    public PlacementBlock(LayoutItem placeable, int x, int y, byte unused) {
        // The head is null and the width and height are zero, so invoke skips the centring step.
        this(null, placeable, x, y, null, 0, 0, 0, 0);
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        PlaceScope placeScope = (PlaceScope) obj;
        LayoutItem head = this.headPlaceable;
        if (head != null) {
            // Centres the head by halving the leftover space with integer division. For example, a
            // width of 100 and a head width of 41 give x = 29. A head larger than the box gets a
            // negative offset.
            PlaceScope.placeRelative(placeScope, head, (this.width - head.width) / 2, (this.height - head.height) / 2);
        }
        PlaceScope.placeRelative(placeScope, this.bodyPlaceable, this.bodyX, this.bodyY);
        PlaceScope.placeRelative(placeScope, this.tailPlaceable, this.tailX, this.tailY);
        return UnitValue.INSTANCE;
    }
}
