// Compose UI: DrawBehindElement (Modifier.drawBehind): draws its body, then the content over it
package unnamed;

public final class DrawBehindElement extends Node22 {
    public final DrawAction onDraw;

    public DrawBehindElement(DrawAction onDraw) {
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
        return o instanceof DrawBehindElement && ((DrawBehindElement) o).onDraw.equals(onDraw);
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
            scope.drawContent();
        }
    }
}
