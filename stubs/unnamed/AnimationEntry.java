// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState: one value of a transition.
package unnamed;

public final class AnimationEntry implements ScopeChild {
    public final Scope transition;
    public final ValueConverter converter;
    public Object value;
    public Object targetValue;
    public AnimationSpec spec;
    public AnimVector velocity;
    AnimVector start;
    AnimVector target;

    public AnimationEntry(Scope transition, Object initialValue, AnimVector velocity, ValueConverter converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = initialValue;
        this.targetValue = initialValue;
        this.velocity = velocity;
    }

    /** Runs from the present value to target under spec, from the next frame's play time. */
    public void animateTo(Object target, AnimationSpec spec) {
        if (BudgetUiUtils.areEqual(target, targetValue) && this.spec != null) {
            return;
        }
        this.targetValue = target;
        this.spec = spec;
        this.start = (AnimVector) converter.toVector.invoke(value);
        this.target = (AnimVector) converter.toVector.invoke(target);
    }
}
