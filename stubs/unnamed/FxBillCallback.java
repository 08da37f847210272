// Stands in for the focused look material3's anchor field takes while its menu is open: a 2 dp indicator along its bottom
// in the baseline primary colour, drawn while expanded (or while expandedState still says so).
package unnamed;

public final class FxBillCallback extends ModifierNodeElement {
    public final MenuAnchorHandler handler;
    public final boolean expanded;
    public final MutableValue expandedState;
    final DrawElement draw;

    public FxBillCallback(MenuAnchorHandler handler, boolean expanded, MutableValue expandedState) {
        this.handler = handler;
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.draw = new DrawElement(scope -> {
            if (expanded || Boolean.TRUE.equals(expandedState.getValue())) {
                DrawingScope s = (DrawingScope) scope;
                long size = s.packedSize();
                android.graphics.Paint paint = new android.graphics.Paint();
                paint.setColor(0xFF6750A4);
                s.canvas.drawRect(0.0F, DrawScope.y(size) - 2.0F * s.getDensity(), DrawScope.x(size), DrawScope.y(size), paint);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Saveable createSnapshot() {
        return draw.createSnapshot();
    }

    @Override
    public void applyState(Saveable node) {
        draw.applyState(node);
    }
}
