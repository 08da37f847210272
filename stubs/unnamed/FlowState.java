// Stands in for the animation state (Compose's AnimationState) an animate frame keeps across a suspension.
package unnamed;

public interface FlowState {
}
