// Stands in for Compose UI's GraphemeClusterSegmentFinder: grapheme boundaries before and after
// an offset, -1 (SegmentFinder.DONE) when there is none.
package unnamed;

public abstract class GraphemeSegmentFinder {
    public abstract int precedingBoundary(int offset);

    public abstract int followingBoundary(int offset);
}
