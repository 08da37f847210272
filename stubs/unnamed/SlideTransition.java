// Stands in for a slide between two stages: the offset, as a share of the width, over the progress.
package unnamed;

public final class SlideTransition {
    public final Stage from;
    public final Stage to;
    /** Extra offset share added at the start. */
    public final int overshoot;

    public SlideTransition(Stage from, Stage to, int overshoot) {
        this.from = from;
        this.to = to;
        this.overshoot = overshoot;
    }
}
