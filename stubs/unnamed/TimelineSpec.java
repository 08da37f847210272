// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec: the spec a Timeline runs.
package unnamed;

public interface TimelineSpec {
    /** getDurationNanos: how long from initial to target, starting at initialVelocity. */
    long durationOf(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    /** getValueFromNanos: the value playTimeNanos after the start. */
    AnimationVector valueAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    /** getVelocityFromNanos: the velocity playTimeNanos after the start. */
    AnimationVector velocityAt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);
}
