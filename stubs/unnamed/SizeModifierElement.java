// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): takes the given
// share of the incoming maximum width and/or height exactly. Direction: 0 vertical, 1 horizontal, 2 both.
package unnamed;

public final class SizeModifierElement extends ModifierNodeElement implements FillElement {
    /**
     * The library's Direction enum is an int here; measure only tests against 0 and 1, so any
     * other value fills both ways.
     */
    public final int direction;
    public final float fraction;

    public SizeModifierElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public Saveable createSnapshot() {
        Node node = new Node();
        applyState(node);
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((Node) node).direction = direction;
        ((Node) node).fraction = fraction;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeModifierElement && ((SizeModifierElement) o).direction == direction
                && Float.compare(((SizeModifierElement) o).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    static final class Node extends Saveable implements ComposeLayoutModifierNode {
        int direction;
        float fraction;

        static int fill(int min, int max, float fraction) {
            return Math.max(min, Math.min(max, Math.round(max * fraction)));
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Constraints measurable, long c) {
            int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c);
            int minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
            if (direction != 0 && maxW != Constraints.INFINITY) {
                minW = maxW = fill(minW, maxW, fraction);
            }
            if (direction != 1 && maxH != Constraints.INFINITY) {
                minH = maxH = fill(minH, maxH, fraction);
            }
            Placeable placeable = measurable.measure(Constraints.of(minW, maxW, minH, maxH));
            return scope.layout(placeable.width, placeable.height, null, placement -> {
                PlaceScope.placeRelative((PlaceScope) placement, placeable, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
