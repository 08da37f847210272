// Stands in for Compose UI's HistoricalChange: an earlier sample of a pointer within one event.
package unnamed;

public final class HistoricalSample {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long scrollDistance;
    public final long originalEventPosition;

    public HistoricalSample(long uptimeMillis, long position, float scaleFactor, long scrollDistance, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.scrollDistance = scrollDistance;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final String toString() {
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=" + BoxedOffset.g(position) + ")";
    }
}
