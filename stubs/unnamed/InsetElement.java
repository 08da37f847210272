// Stands in for androidx.compose.foundation.layout.PaddingElement with even sides: room around the content, dp.
package unnamed;

public final class InsetElement extends Node22 {
    public final float horizontal;
    public final float vertical;

    public InsetElement(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public Saveable createSnapshot() {
        InsetNode node = new InsetNode();
        applyState(node);
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((InsetNode) node).horizontal = horizontal;
        ((InsetNode) node).vertical = vertical;
        node.invalidateMeasurement();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetElement && ((InsetElement) o).horizontal == horizontal && ((InsetElement) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }

    static final class InsetNode extends Saveable implements IntrinsicMeasurePolicy2 {
        float horizontal;
        float vertical;

        @Override
        public MeasureResult measure(MeasureScope scope, Constraints measurable, long c) {
            int h = scope.roundToPx(horizontal);
            int v = scope.roundToPx(vertical);
            Placeable child = measurable.measure(Constraints.offset(c, -2 * h, -2 * v));
            int width = Constraints.constrainWidth(c, child.width + 2 * h);
            int height = Constraints.constrainHeight(c, child.height + 2 * v);
            return scope.layout(width, height, null, placement -> {
                PlaceScope.placeRelative((PlaceScope) placement, child, h, v);
                return Unit.INSTANCE;
            });
        }
    }
}
