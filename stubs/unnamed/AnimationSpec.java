// Stands in for androidx.compose.animation.core.AnimationSpec: how one float moves from start to target.
package unnamed;

public interface AnimationSpec {
    /** The value playTimeNanos after the start. */
    float valueAt(long playTimeNanos, float start, float target, float startVelocity);

    /** How long until the value rests at target. */
    long durationNanos(float start, float target, float startVelocity);
}
