// Stands in for Compose foundation's BringIntoViewRequester as a text field's measure policy hands it on: asks the
// parents to scroll rect (in the node's pixels; null for the whole node) into view, suspending until done.
package unnamed;

public interface Launcher {
    /** continuation is the caller's Continuation (typed Object: this interface stays free of the coroutine classes). */
    Object bringIntoView(BoundsRect rect, Object continuation);
}
