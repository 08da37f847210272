// Stands in for InfiniteTransition.TransitionAnimationState as removeAnimation takes it back (CleanupRunnable kind 1).
package unnamed;

public interface VisibilityResult {
}
