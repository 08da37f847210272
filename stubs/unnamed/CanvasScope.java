// Stands in for Compose UI's CanvasDrawScope as a draw node sees it: its draw parameters (the canvas), its size,
// and the stroke paint it makes once and reuses.
package unnamed;

import android.graphics.Canvas;

public final class CanvasScope {
    public final Params drawParams;
    public final DrawScope scope;
    public PaintWrapper strokePaint;

    public CanvasScope(Canvas canvas, DrawScope scope) {
        this.drawParams = new Params(new DrawCanvas(canvas));
        this.scope = scope;
    }

    public long size() {
        return scope.packedSize();
    }

    public static final class Params {
        public final DrawCanvas canvas;

        Params(DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
