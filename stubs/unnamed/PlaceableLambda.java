// Stands in for a placement block that places its child where it stands (PlacementLambda kind 2).
package unnamed;

public final class PlaceableLambda extends PlacementLambda {
    public PlaceableLambda(Placeable placeable, byte kind) {
        super(placeable, 0, kind);
    }
}
