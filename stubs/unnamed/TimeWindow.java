// Stands in for the time slot a prefetch takes: it starts at start (System.nanoTime) and lasts length ns,
// the running average of the premeasures done so far.
package unnamed;

public final class TimeWindow {
    public long start;
    public long length;

    public TimeWindow(long start, long length) {
        this.start = start;
        this.length = length;
    }

    // A slot cannot start before now: a start already past moves up to now.
    public static long align(long now, long start) {
        return start - now > 0 ? start : now;
    }

    // Folds one measured duration into the average, a quarter weight each.
    public void record(long nanos) {
        length = length == 0 ? nanos : (length * 3 + nanos) / 4;
    }
}
