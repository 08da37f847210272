// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier (Modifier.lazyLayoutSemantics):
// its node, ScrollContainer, publishes a lazy list's scroll semantics.
package unnamed;

/**
 * Unlike Compose's lazyLayoutSemantics element, which also takes a reverseScrolling flag, this
 * stub has none, so its node's semantics never reflect reversed scrolling.
 */
public final class StateElement extends ModifierNodeElement {
    public final NoArgLambda itemProvider;
    public final ScrollData state;
    public final Orientation orientation;
    public final boolean userScrollEnabled;

    public StateElement(NoArgLambda itemProvider, ScrollData state, Orientation orientation, boolean userScrollEnabled) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public Saveable createSnapshot() {
        return new ScrollContainer(itemProvider, state, orientation, userScrollEnabled);
    }

    @Override
    public void applyState(Saveable saveable) {
        ScrollContainer node = (ScrollContainer) saveable;
        node.owner = itemProvider;
        node.data = state;
        boolean changed = node.axis != orientation || node.isScrollable != userScrollEnabled;
        node.axis = orientation;
        node.isScrollable = userScrollEnabled;
        // The ranges and the scroll action are built from these two, so they are rebuilt when either changes.
        if (changed) {
            node.initScrollRange();
            node.invalidateSemantics();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StateElement)) {
            return false;
        }
        StateElement e = (StateElement) o;
        return e.itemProvider == itemProvider && e.state.equals(state) && e.orientation == orientation
                && e.userScrollEnabled == userScrollEnabled;
    }

    @Override
    public int hashCode() {
        return ((System.identityHashCode(itemProvider) * 31 + state.hashCode()) * 31 + orientation.hashCode()) * 31
                + Boolean.hashCode(userScrollEnabled);
    }
}
