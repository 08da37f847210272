// Compose UI: a layout's placement block ({ placeable.place(0, 0) }); kind 13 places the one measured child at the origin.
package unnamed;

public final class Placer implements ActionFunction {
    public final Placeable placeable;
    public final byte kind;

    public Placer(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
