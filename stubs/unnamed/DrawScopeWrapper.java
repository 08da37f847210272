// Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) as StepLambda's kind 0 sees it: beginDraw is
// drawContent, and drawContext its CanvasDrawScope (a DrawScopeHolder: canvas, packed size, and the DrawContext).
package unnamed;

public final class DrawScopeWrapper {
    public final DrawingScope scope;
    public final DrawScopeHolder drawContext;

    public DrawScopeWrapper(DrawingScope scope) {
        this.scope = scope;
        android.graphics.Canvas canvas = scope.getCanvas();
        DrawScopeHolder holder = new DrawScopeHolder();
        holder.params.mode = new DrawTarget() {
            public void save() {
                canvas.save();
            }

            public void invalidate() {
                canvas.restore();
            }
        };
        holder.params.count = scope.packedSize();
        holder.params.secondaryConfig = scope.getLayoutDirection();
        holder.transformState = new StartupManager(new PathOps(canvas, (byte) 1), null, holder);
        this.drawContext = holder;
    }

    public void beginDraw() {
        scope.drawContent();
    }
}
