// Stands in for a tree node that caches an entry per key for its children; the cache is made on first use.
package unnamed;

public final class TreeNode {
    public KeyedCache childCache;
}
