// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: a node and its visible bounds.
package unnamed;

public final class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode a;
    public final IntRect b;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node, IntRect adjustedBounds) {
        a = node;
        b = adjustedBounds;
    }
}
