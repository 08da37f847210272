// Stands in for Compose UI's PointerInputModifierNode under its short name.
package unnamed;

public interface sd1 extends DelegatableNode {
    /** One pass of a pointer event over this node, in its own pixels. */
    void onEvent(TouchEventInfo event, PointerPass pass, long bounds);

    /** The gesture was taken away: stop tracking it. */
    void onReset();
}
