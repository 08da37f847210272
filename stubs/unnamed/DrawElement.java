// Stands in for androidx.compose.ui.draw.DrawBehindElement: draws with onDraw (given the DrawingScope) under the content;
// withContent, for DrawWithContentElement (Modifier.drawWithContent): onDraw draws the content itself (drawContent()).
package unnamed;

public final class DrawElement extends ModifierNodeElement {
    public final ActionFunction onDraw;
    public final boolean withContent;

    public DrawElement(ActionFunction onDraw) {
        this(onDraw, false);
    }

    public DrawElement(ActionFunction onDraw, boolean withContent) {
        this.onDraw = onDraw;
        this.withContent = withContent;
    }

    @Override
    public Saveable createSnapshot() {
        if (withContent) {
            ContentNode node = new ContentNode();
            node.onDraw = onDraw;
            return node;
        }
        ContentDrawerNode node = new ContentDrawerNode();
        node.onDraw = onDraw;
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        if (node instanceof ContentNode) {
            ((ContentNode) node).onDraw = onDraw;
        } else {
            ((ContentDrawerNode) node).onDraw = onDraw;
        }
        node.invalidateDraw();
    }

    @Override
    public boolean equals(Object o) {
        // Compares onDraw by identity, where Compose's data-class draw-behind element uses equals.
        return o instanceof DrawElement && ((DrawElement) o).onDraw == onDraw && ((DrawElement) o).withContent == withContent;
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }

    static final class ContentNode extends Saveable implements DrawHandler {
        ActionFunction onDraw;

        @Override
        public void draw(DrawingScope scope) {
            onDraw.invoke(scope);
        }
    }
}
