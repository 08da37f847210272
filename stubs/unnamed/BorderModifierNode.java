// Stands in for Compose foundation's BorderModifierNode: its cache u, width v (dp),
// brush w and shape x; the draw cache lambda is SwitchHandler kind 18.
package unnamed;

public final class BorderModifierNode extends ElementNode {
    /** Compose's Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        ComposeOutline a(long size, ComposeLayoutDirection layoutDirection, ComposeDensity density);
    }

    public BorderCache u;
    public float v;
    public ComposeSolidColor w;
    public Shape x;
}
