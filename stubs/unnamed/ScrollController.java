// Stands in for androidx.compose.foundation.gestures.ScrollableState: something that scrolls by deltas.
package unnamed;

public interface ScrollController {
    boolean isScrollInProgress();

    /** Runs block (ScrollScopeImpl, continuation) holding the scroll, ahead of lower priorities. */
    Object scroll(ScrollPriority priority, Function2 block, BaseContinuation continuation);

    /** Scrolls by delta px at once; returns how much was consumed. */
    float dispatchRawDelta(float delta);
}
