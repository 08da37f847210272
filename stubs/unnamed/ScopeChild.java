// Stands in for Transition.TransitionAnimationState as a child of its transition (Scope.j): set for a play time.
package unnamed;

public interface ScopeChild {
}
