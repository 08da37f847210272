// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation's data: a child animation whose spec and target follow the state.
package unnamed;

public final class AnimationHandle extends ScopeEntry {
    public final AnimationStateCache owner;
    public final AnimationEntry entry;
    public ActionFunction transitionSpec;
    public ActionFunction targetValueByState;

    public AnimationHandle(AnimationStateCache owner, AnimationEntry entry, ActionFunction transitionSpec, ActionFunction targetValueByState) {
        super(entry);
        this.owner = owner;
        this.entry = entry;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    /** Aims the animation at targetValue (or the target state's value when null), starting with velocity. */
    public void update(Segment segment, Object targetValue, AnimVector velocity) {
        Object target = targetValue != null ? targetValue : targetValueByState.invoke(segment.targetState);
        if (velocity != null) {
            entry.velocity = velocity;
        }
        entry.animateTo(target, (AnimationSpec) transitionSpec.invoke(segment));
    }
}
