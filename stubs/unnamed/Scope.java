// Stands in for androidx.compose.animation.core.Transition: a state moving to a target, driving its child animations by frame time.
package unnamed;

import java.util.ArrayList;

public final class Scope {
    public Object currentState;
    public Object targetState;
    /** Child animations (AnimationEntry); j is their other name. */
    public final ArrayList animations = new ArrayList();
    public final ArrayList j = animations;
    /** Child transitions (Scope); k is their other name. */
    public final ArrayList transitions = new ArrayList();
    public final ArrayList k = transitions;
    public long startTimeNanos = Long.MIN_VALUE;

    public Scope(Object initialState) {
        currentState = initialState;
        targetState = initialState;
    }

    public Object currentState() {
        return currentState;
    }

    public Segment segment() {
        return new Segment(currentState, targetState);
    }

    public boolean isRunning() {
        return !BudgetUiUtils.areEqual(currentState, targetState);
    }

    /** Starts moving to target; the animations restart from where they are at the next frame. */
    public void animateTo(Object target) {
        if (!BudgetUiUtils.areEqual(target, targetState)) {
            targetState = target;
            startTimeNanos = Long.MIN_VALUE;
        }
    }

    /** Advances to a frame; once every child has finished, the target becomes the current state. */
    public void onFrame(long frameTimeNanos) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        long playTime = frameTimeNanos - startTimeNanos;
        boolean finished = true;
        for (int i = 0; i < animations.size(); i++) {
            finished &= ((AnimationEntry) animations.get(i)).seek(playTime);
        }
        for (int i = 0; i < transitions.size(); i++) {
            Scope child = (Scope) transitions.get(i);
            child.onFrame(frameTimeNanos);
            finished &= !child.isRunning();
        }
        if (finished) {
            currentState = targetState;
        }
    }
}
