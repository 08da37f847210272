// Stands in for Compose foundation's LazyLayoutItemContentFactory: each item's content lambda, cached by key.
package unnamed;

public final class LayoutTree {
}
