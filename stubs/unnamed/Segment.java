// Stands in for androidx.compose.animation.core.Transition.Segment: the states a transition runs between.
package unnamed;

public final class Segment implements InputContext {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
