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

    public Object currentState() {
        return currentState;
    }

    public Segment segment() {
        return new Segment(currentState, targetState);
    }
}
