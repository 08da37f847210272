// Stands in for Compose UI's Modifier.onSizeChanged under the drop-down anchor: each draw hands the packed size to onSize.
package unnamed;

public final class StateModifierElement extends ModifierNodeElement {
    public final ActionFunction onSize;
    final DrawElement draw;

    public StateModifierElement(ActionFunction onSize) {
        this.onSize = onSize;
        this.draw = new DrawElement(scope -> onSize.invoke(((DrawingScope) scope).packedSize()));
    }

    @Override
    public Saveable createSnapshot() {
        return draw.createSnapshot();
    }

    @Override
    public void applyState(Saveable node) {
        draw.applyState(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateModifierElement && ((StateModifierElement) o).onSize == onSize;
    }

    @Override
    public int hashCode() {
        return onSize.hashCode();
    }
}
