// Stands in for InfiniteTransition.TransitionAnimationState as the transition (VisibilityState) drives it.
package unnamed;

public interface VisibilityRequest extends VisibilityResult {
    /** The animation shows its value at playTimeNanos since the transition started. */
    void onPlayTime(long playTimeNanos);
}
