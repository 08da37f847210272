// Stands in for Compose's per-type window insets values under the short name sc2: b whether an insets animation
// runs, f/g the animation's source and target rulers, h current, i maximum, j source and k target insets.
package unnamed;

public final class sc2 {
    public final av1 b;
    public final dj0 f;
    public final dj0 g;
    public InsetsValue h = InsetsValue.NONE;
    public InsetsValue i = InsetsValue.NONE;
    public InsetsValue j = InsetsValue.NONE;
    public InsetsValue k = InsetsValue.NONE;

    public sc2(av1 animating) {
        this.b = animating;
        this.f = new dj0();
        this.g = new dj0();
    }
}
