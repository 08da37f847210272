// Stands in for androidx.compose.animation.core.InfiniteTransition: runs its float animations on every frame, from one start time.
package unnamed;

import java.util.ArrayList;

public final class InfiniteTransition {
    public final ArrayList animations = new ArrayList();
    /** Set when an animation changed its values: the play time starts again from the next frame. */
    public final MutableState2 refreshNeeded = StateFactory.mutableStateOf(false);
    long startNanos = Long.MIN_VALUE;

    public void onFrame(long frameTimeNanos) {
        if (startNanos == Long.MIN_VALUE || (Boolean) refreshNeeded.getValue()) {
            startNanos = frameTimeNanos;
            refreshNeeded.setValue(false);
        }
        for (int i = 0; i < animations.size(); i++) {
            ((TransitionValueState) animations.get(i)).onPlayTime(frameTimeNanos - startNanos);
        }
    }
}
