// Stands in for Compose UI's PointerInputModifierNode with PointerInputScope:
// the PointerPass form of onEvent, to which StateListener's EventPass form routes.
package unnamed;

public interface PointerInputModifierNode extends StateListener, PointerInputScope {
    /** One pass of a pointer event over this node, in its own pixels; size is width high, height low. */
    void onEvent(TouchEventInfo event, PointerPass pass, long size);

    @Override
    default void onEvent(TouchEventInfo event, EventPass pass, long size) {
        onEvent(event, PointerPass.values()[pass.ordinal()], size);
    }

    /** No gesture state to release unless a node keeps one. */
    @Override
    default void release() {
    }

    /** The density or view configuration changed. */
    default void onReset2() {
    }
}
