// Stands in for Compose foundation's UpdatableAnimationState (bring-into-view): the value still to animate to zero, the
// spec it runs by, the last frame time (Long.MIN_VALUE before the first) and velocity.
package unnamed;

public final class RoundingState {
    public static final AnimationVector1D zeroVector = new AnimationVector1D(0.0f);
    public final TimelineSpec animation;
    public long startTime = Long.MIN_VALUE;
    public float value;
    public AnimationVector1D velocity = new AnimationVector1D(0.0f);

    public RoundingState(TimelineSpec animation) {
        this.animation = animation;
    }
}
