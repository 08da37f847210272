// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under a short name.
package unnamed;

public final class ConstraintPacker {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
