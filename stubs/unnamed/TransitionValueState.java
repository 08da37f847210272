// Stands in for InfiniteTransition.TransitionAnimationState of a float: its values, its animation and the value shown now.
package unnamed;

public final class TransitionValueState implements VisibilityRequest {
    public final VisibilityState transition;
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean startOnNextFrame;
    public final SnapshotMutableState value;
    long offsetNanos;

    public TransitionValueState(VisibilityState transition, Float initialValue, Float targetValue, AnimationSpecRef spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = new TargetAnimation(spec, KotlinIntrinsics.z0, initialValue, targetValue, null);
        this.value = StateFactory.mutableStateOf(initialValue);
        transition.pendingRequests.add(this);
    }

    public void onPlayTime(long playTimeNanos) {
        if (startOnNextFrame) {
            offsetNanos = playTimeNanos;
            startOnNextFrame = false;
        }
        // finished is never set here, while the library also marks the state finished once the
        // animation's duration has passed.
        value.setValue(animation.valueAt(playTimeNanos - offsetNanos));
    }
}
