// Stands in for a key a tree node caches a child entry under (ProfileTask kind 10).
package unnamed;

public interface CacheKey {
}
