// Stands in for androidx.compose.animation.core.AnimationScope as an animation step sees it: the animated value
// (valueState) and cancelAnimation under the name notifyChanged.
package unnamed;

public final class AnimationFrame {
    public final SnapshotMutableState valueState;
    /** Whether the animation still runs; cancelled steps stop it. */
    public boolean isRunning = true;

    public AnimationFrame(Object value) {
        this.valueState = StateFactory.mutableStateOf(value);
    }

    public void notifyChanged() {
        isRunning = false;
    }
}
