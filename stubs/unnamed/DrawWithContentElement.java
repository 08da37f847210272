// Compose UI: the element of Modifier.drawWithContent, whose body draws the content itself (drawContent()).
package unnamed;

public final class DrawWithContentElement extends Node22 {
    public final DrawAction onDraw;

    public DrawWithContentElement(DrawAction onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public Saveable createSnapshot() {
        Node node = new Node();
        node.onDraw = onDraw;
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((Node) node).onDraw = onDraw;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawWithContentElement && ((DrawWithContentElement) o).onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    static final class Node extends Saveable implements DrawHandler {
        DrawAction onDraw;

        @Override
        public void draw(DrawingScope scope) {
            onDraw.invoke(scope);
        }
    }
}
