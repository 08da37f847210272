// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec: the spec a Timeline runs.
package unnamed;

public interface TimelineSpec {
    /** Whether the animation never ends. */
    boolean isInfinite();
}
