// Stands in for the node a tree visitor is handed; the visitor of kind 26 accepts every one.
package unnamed;

public interface VisitedNode {
}
