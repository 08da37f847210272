// Stands in for Compose UI's HitPathTracker.Node: a pointer input node the pointers in d hit (d.a how many);
// a(changes, parentCoordinates, event, isInBounds) sends it an event's main pass, true when it dispatched.
package unnamed;

public abstract class InputHandler {
    public final PointerIds d = new PointerIds();

    public abstract boolean a(InputEvent changes, FormValue parentCoordinates, ViewBridge event, boolean isInBounds);

    /** The ids of the pointers that hit the node: a is their count. */
    public static final class PointerIds {
        public int a;
    }
}
