// Stands in for a Compose animation's suspend animate call, under the name its frame calls back.
package unnamed;

public interface MotionController {
    /** Animates from the first value toward the second; returns when done, or COROUTINE_SUSPENDED. */
    Object animate(Object initial, Object target, float initialVelocity, float progress, BaseContinuation continuation);
}
