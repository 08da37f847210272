// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds under the short name np1: a node and its visible bounds.
package unnamed;

public final class np1 {
    public final lp1 a;
    public final ek0 b;

    public np1(lp1 node, ek0 adjustedBounds) {
        a = node;
        b = adjustedBounds;
    }
}
