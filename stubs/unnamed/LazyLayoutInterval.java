// Compose foundation: LazyLayoutIntervalContent.Interval, the key and content-type functions of an item interval
package unnamed;

public interface LazyLayoutInterval {
    // index -> key, or null where items are keyed by position.
    ActionFunction getKey();

    // index -> content type.
    ActionFunction getHandler();
}
