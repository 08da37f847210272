// Stands in for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll / verticalScroll): content as long as it
// likes along the axis, seen through the bounds and moved by drags; a horizontal one keeps the offset (px) in its scroll state.
package unnamed;

public final class ScrollElement extends ModifierNodeElement {
    public final MutableValue state;
    public final boolean vertical;

    public ScrollElement(MutableValue state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public Saveable createSnapshot() {
        ScrollNode node = new ScrollNode();
        applyState(node);
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((ScrollNode) node).state = state;
        ((ScrollNode) node).vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 2 + (vertical ? 1 : 0);
    }
}
