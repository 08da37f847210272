// Stands in for Compose UI's Placeable.PlacementScope under the name the placement lambdas use;
// every PlaceScope is one.
package unnamed;

public interface Action {
    Direction layoutDirection();

    /** The width of the layout placing, for right-to-left mirroring. */
    int parentWidth();

    /** Notes that placeable is placed directly by this scope. */
    void trackPlacement(PlacedItem placeable);

    static void place(Action scope, LayoutItem item, int x, int y) {
        PlaceScope.place((PlaceScope) scope, item, x, y);
    }

    // position packs x in the high and y in the low 32 bits.
    static void place(Action scope, LayoutItem item, long position) {
        place(scope, item, (int) (position >> 32), (int) position);
    }

    static void placeRelative(Action scope, LayoutItem item, int x, int y) {
        PlaceScope.placeRelative((PlaceScope) scope, item, x, y);
    }

    // Layers are not drawn separately here, so placing with a layer places as usual.
    static void placeWithLayer(Action scope, LayoutItem item, int x, int y) {
        place(scope, item, x, y);
    }

    /** placeWithLayer(item, 0, 0, layerBlock): the block's layer is not drawn separately either. */
    static void apply(Action scope, LayoutItem item, Function1 layerBlock) {
        placeWithLayer(scope, item, 0, 0);
    }
}
