// Stands in for Compose foundation's BorderModifierNode under the short name uh: its cache u, width v (dp),
// brush w and shape x; the draw cache lambda is SwitchHandler kind 18.
package unnamed;

public final class uh extends ElementNode {
    /** Compose's Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        fs0 a(long size, kn0 layoutDirection, q00 density);
    }

    public qh u;
    public float v;
    public iu1 w;
    public Shape x;
}
