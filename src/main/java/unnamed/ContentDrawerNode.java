/*
 * A draw node that runs onDraw first and then the content, so the content paints over whatever
 * onDraw drew.
 */
package unnamed;

public final class ContentDrawerNode extends Saveable implements DrawHandler {
    public ActionFunction onDraw;

    @Override // unnamed.DrawHandler
    public final void draw(DrawingScope drawingScope) {
        this.onDraw.invoke(drawingScope);
        drawingScope.drawContent();
    }
}
