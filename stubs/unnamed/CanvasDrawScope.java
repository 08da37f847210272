// Stands in for Compose UI's CanvasDrawScope: e its parameters, f its draw context.
package unnamed;

public final class CanvasDrawScope implements ComposeDrawScope {
    public final CanvasDrawParams e = new CanvasDrawParams();
    public final DrawContext f = new DrawContext(e);

    @Override
    public long d() {
        return e.d;
    }

    @Override
    public ComposeCanvas drawCanvas() {
        return e.c;
    }

    // An offscreen scope (the border's cache bitmap) has no content beneath.
    @Override
    public void drawContent() {
    }
}
