// Stands in for what Compose UI's DepthSortedSet orders a LayoutNode by: its parent, hence its depth in the tree.
package unnamed;

public interface DepthNode {
    DepthNode depthParent();
}
