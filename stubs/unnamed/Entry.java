// Stands in for Compose foundation's lazy-layout prefetch request (PrefetchHandleProvider.HandleAndRequestImpl): the
// item to compose and measure ahead and under which constraints, and the frame-time budget its work is checked against.
package unnamed;

public final class Entry implements PrefetchHandle {
    // The prefetch owner that made it and the metrics (average times) it feeds.
    public final Object owner;
    public final int index;
    public final Object metrics;
    public final ActionFunction onPremeasured;
    public Object constraints;
    public boolean canceled;
    public boolean finished;
    /** System.nanoTime() at the last refresh, and the time the work must end by. */
    public long now;
    public long deadline = Long.MAX_VALUE;

    public Entry(Object owner, int index, Object metrics, ActionFunction onPremeasured) {
        this.owner = owner;
        this.index = index;
        this.metrics = metrics;
        this.onPremeasured = onPremeasured;
    }

    public void refresh() {
        now = System.nanoTime();
    }

    // Nano times compared as System.nanoTime asks: by the sign of the difference.
    public boolean isBefore(long time, long other) {
        return time - other < 0;
    }
}
