// Stands in for Compose UI's Placeable.PlacementScope: a placed layout placing its children.
package unnamed;

public abstract class PlaceScope extends Placeable implements LayoutDirectionHolder, Action {
    @Override
    public Direction layoutDirection() {
        return Direction.of(getLayoutDirection());
    }

    @Override
    public int parentWidth() {
        return width;
    }

    @Override
    public void trackPlacement(PlacedItem placeable) {
        // Placement here needs no record: every placement goes through placeAt.
    }

    public static void place(PlaceScope scope, LayoutItem item, int x, int y) {
        if (item != null) {
            ((Placeable) item).placeAt(x, y);
        }
    }

    /** Places item at x, y from the start edge: mirrored for right-to-left. */
    public static void placeRelative(PlaceScope scope, LayoutItem item, int x, int y) {
        if (item != null && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            x = scope.width - item.width - x;
        }
        place(scope, item, x, y);
    }
}
