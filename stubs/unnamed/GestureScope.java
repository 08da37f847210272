// Stands in for Compose UI's AwaitPointerEventScope: a pointer input block that waits for its node's events
// (PointerAwaiter, the node's PointerEventHandlerCoroutine, is one).
package unnamed;

public interface GestureScope {
    /** Suspends until the next event reaches this block in pass; the event (TouchEventInfo) is the result. */
    Object awaitPointerEvent(PointerPass pass, Constraints caller);

    /** The event handled last. */
    TouchEventInfo getCurrentEvent();

    /** viewConfiguration.touchSlop in pixels. */
    float getTouchSlop();
}
