// Stands in for androidx.compose.ui.draw.DrawBehindElement: draws with onDraw (given the DrawingScope) under the content.
package unnamed;

public final class DrawElement extends Node22 {
    public final ActionFunction onDraw;

    public DrawElement(ActionFunction onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public Saveable createSnapshot() {
        ContentDrawerNode node = new ContentDrawerNode();
        node.onDraw = onDraw;
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((ContentDrawerNode) node).onDraw = onDraw;
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawElement && ((DrawElement) o).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
