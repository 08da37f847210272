// Stands in for Compose UI's Constraints(...) with Kotlin's default mask, and the plain packer,
// under the names TextMeasurer uses.
package unnamed;

public final class ConstraintFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
