// Stands in for androidx.compose.foundation.layout.PaddingElement with even sides: room around the content, dp
// (the node is PaddingElement's).
package unnamed;

public final class InsetElement extends ModifierNodeElement {
    public final float horizontal;
    public final float vertical;
    final PaddingElement padding;

    public InsetElement(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.padding = new PaddingElement(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public Saveable createSnapshot() {
        return padding.create();
    }

    @Override
    public void applyState(Saveable node) {
        padding.update(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetElement && ((InsetElement) o).horizontal == horizontal && ((InsetElement) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
