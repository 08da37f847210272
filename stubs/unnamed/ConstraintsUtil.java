// Stands in for Compose UI's Constraints(...) factory under the name ComposeLayoutModifierNode uses.
package unnamed;

public final class ConstraintsUtil {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
