// Stands in for Compose foundation's DummyHandle: the handle given when there is nothing to prefetch with.
package unnamed;

public final class NoopPrefetchHandle implements PrefetchHandle {
    public static final NoopPrefetchHandle INSTANCE = new NoopPrefetchHandle();
}
