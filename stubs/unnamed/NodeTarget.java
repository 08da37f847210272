// Stands in for what a KeyedNodeType element binds its node to (compared by identity).
package unnamed;

public interface NodeTarget {
}
