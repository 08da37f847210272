/*
 * A placement lambda whose kind picks how the one captured placeable is placed at offset zero in
 * the given placement scope. Most kinds call place or placeRelative, and kind 10 places with a
 * layer. Kind 6 positions the item itself, moving it to the right edge of the parent for layouts
 * that are not left-to-right.
 */
package unnamed;

public final class DrawDispatcher implements ActionFunction {
    public final byte kind;
    public final PlacedItem placeable;

    public DrawDispatcher(PlacedItem placeable, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Action scope = (Action) obj;
        // Kinds 0, 2, 3, 7, 9, 12, 13 and 15 use place. Kinds 1, 4, 5, 8, 11, 14 and any other
        // value use placeRelative.
        switch (this.kind) {
            case 0:
                Action.place(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 1:
                Action.placeRelative(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 2:
                Action.place(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 3:
                Action.place(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 4:
                Action.placeRelative(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 5:
                Action.placeRelative(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 6:
                // Mirroring happens only when the direction is not Ltr and the parent width is
                // non-zero; otherwise the item stays at x 0.
                if (scope.layoutDirection() != Direction.Ltr && scope.parentWidth() != 0) {
                    // mirror the x position for right-to-left layouts
                    long offset = (long) (scope.parentWidth() - this.placeable.width) << 32;
                    // Both branches record the placement with the scope before placeAt and add the
                    // placeable's offsetCorrection to the computed offset.
                    scope.trackPlacement(this.placeable);
                    this.placeable.placeAt(IntOffsets.add(offset, this.placeable.offsetCorrection), 0.0f, null);
                } else {
                    scope.trackPlacement(this.placeable);
                    this.placeable.placeAt(IntOffsets.add(0L, this.placeable.offsetCorrection), 0.0f, null);
                }
                return UnitValue.INSTANCE;
            case 7:
                Action.place(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 8:
                Action.placeRelative(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 9:
                Action.place(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 10:
                Action.placeWithLayer(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 11:
                Action.placeRelative(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 12:
                Action.place(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 13:
                Action.place(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 14:
                Action.placeRelative(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            case 15:
                Action.place(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
            default:
                Action.placeRelative(scope, this.placeable, 0, 0);
                return UnitValue.INSTANCE;
        }
    }
}
