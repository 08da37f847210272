// Stands in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll): content as tall as it likes, seen through the bounds and moved by drags.
package unnamed;

public final class VerticalScrollElement extends Node22 {
    @Override
    public Saveable createSnapshot() {
        return new VerticalScrollNode();
    }

    @Override
    public void applyState(Saveable node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalScrollElement;
    }

    @Override
    public int hashCode() {
        return VerticalScrollElement.class.hashCode();
    }
}
