// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (the name TransitionSet's specs use): a spec that ends.
package unnamed;

public interface FocusTarget extends MotionSpec {
}
