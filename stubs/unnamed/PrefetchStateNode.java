// Stands in for Compose foundation's TraversablePrefetchStateNode: lets nested lazy layouts find
// the prefetch state of the one around them.
package unnamed;

public final class PrefetchStateNode extends Saveable {
    public PrefetchScheduler prefetchState;
}
