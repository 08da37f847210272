// Stands in for Compose foundation's PrefetchScheduler interface: runs prefetch requests when the UI thread is idle.
package unnamed;

public interface PrefetchExecutor {
    void schedule(Entry entry);
}
