// Stands in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle: a scheduled prefetch its caller may cancel.
package unnamed;

public interface PrefetchHandle {
}
