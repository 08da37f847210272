// Stands in for the placement blocks of Modifier.layout lambdas: kind 0 places the child inset pixels up,
// kind 1 inset pixels left (a child measured wider or taller than its layout stays centred), kind 2 at 0, 0.
package unnamed;

public class PlacementLambda implements ActionFunction {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public PlacementLambda(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                Action.placeWithLayer((Action) scope, placeable, 0, -inset);
                break;
            case 1:
                Action.placeWithLayer((Action) scope, placeable, -inset, 0);
                break;
            default:
                Action.place((Action) scope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
