// Stands in for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll): content as wide as it likes, seen
// through the bounds and moved by horizontal drags; the offset (px) is kept in the scroll state.
package unnamed;

public final class HorizontalScrollElement extends Node22 {
    public final MutableValue state;

    public HorizontalScrollElement(MutableValue state) {
        this.state = state;
    }

    @Override
    public Saveable createSnapshot() {
        HorizontalScrollNode node = new HorizontalScrollNode();
        node.state = state;
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((HorizontalScrollNode) node).state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalScrollElement && ((HorizontalScrollElement) o).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
