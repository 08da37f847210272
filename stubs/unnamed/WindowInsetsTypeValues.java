// Stands in for Compose's per-type window insets values: b whether an insets animation
// runs, f/g the animation's source and target rulers, h current, i maximum, j source and k target insets.
package unnamed;

public final class WindowInsetsTypeValues {
    public final State b;
    public final RectRulers f;
    public final RectRulers g;
    public InsetsValue h = InsetsValue.NONE;
    public InsetsValue i = InsetsValue.NONE;
    public InsetsValue j = InsetsValue.NONE;
    public InsetsValue k = InsetsValue.NONE;

    public WindowInsetsTypeValues(State animating) {
        this.b = animating;
        this.f = new RectRulers();
        this.g = new RectRulers();
    }
}
