// Stands in for androidx.compose.foundation.gestures.ScrollScope of a ScrollableStateImpl: scrolls inside a scroll block.
package unnamed;

public final class ScrollScopeImpl implements DecayHolder {
    public final ScrollableStateImpl state;

    public ScrollScopeImpl(ScrollableStateImpl state) {
        this.state = state;
    }

    /** Scrolls by pixels and returns how much the state took. */
    public float scrollBy(float pixels) {
        return state.dispatchRawDelta(pixels);
    }

    @Override
    public float consume(float pixels) {
        return scrollBy(pixels);
    }
}
