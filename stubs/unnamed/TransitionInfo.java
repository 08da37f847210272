// Stands in for androidx.compose.animation.tooling.TransitionInfo: one animated property's time span.
package unnamed;

public final class TransitionInfo {
    public final String label;
    public final long startTimeMillis;
    public final long endTimeMillis;

    public TransitionInfo(String label, long startTimeMillis, long endTimeMillis) {
        this.label = label;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }
}
