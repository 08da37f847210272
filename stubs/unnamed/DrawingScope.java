// Stands in for Compose UI's ContentDrawScope: a draw node's scope, whose drawContent draws what
// the node wraps.
package unnamed;

import android.graphics.Canvas;

public final class DrawingScope implements DrawScope {
    public final Canvas canvas;
    public final LayoutCoordinator coordinator;
    /** The draw node after this scope's one. */
    public final int next;
    /** The same drawing as a CanvasDrawScope (canvas, size, cached stroke paint). */
    public final CanvasScope canvasScope;

    public DrawingScope(Canvas canvas, LayoutCoordinator coordinator, int next) {
        this.canvas = canvas;
        this.canvasScope = new CanvasScope(canvas, this);
        this.coordinator = coordinator;
        this.next = next;
    }

    public final void drawContent() {
        coordinator.drawFrom(canvas, next);
    }

    @Override
    public final Canvas getCanvas() {
        return canvas;
    }

    @Override
    public final long packedSize() {
        return ((long) Float.floatToRawIntBits(coordinator.width) << 32) | (Float.floatToRawIntBits(coordinator.height) & 0xFFFFFFFFL);
    }

    @Override
    public final float getDensity() {
        return coordinator.getDensity();
    }

    @Override
    public final float getFontScale() {
        return coordinator.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return coordinator.getLayoutDirection();
    }
}
