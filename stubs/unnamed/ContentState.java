// Compose runtime: MovableContentState, the slots of movable content released from its old place
package unnamed;

public interface ContentState {
}
