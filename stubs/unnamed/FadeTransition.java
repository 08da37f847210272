// Stands in for a fade between two stages: alpha runs from 0 to 1 over the progress.
package unnamed;

public final class FadeTransition {
    public final Stage from;
    public final Stage to;
    /** 1 fades in, 0 fades out. */
    public final int direction;

    public FadeTransition(Stage from, Stage to, int direction) {
        this.from = from;
        this.to = to;
        this.direction = direction;
    }
}
