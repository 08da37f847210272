// Stands in for Compose UI's Constraints getters under the names BoundedIntrinsicPolicy uses.
package unnamed;

/**
 * Getters read through this stub's 16-bit packing, so any bound of 65535 or more reads as
 * infinity; Compose keeps larger finite bounds.
 */
public final class ConstraintBits {
    public static int getMinWidth(long c) {
        return Constraints.minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return Constraints.minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return Constraints.maxHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return Constraints.minWidth(c) == Constraints.maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return Constraints.minHeight(c) == Constraints.maxHeight(c);
    }

    // The same getters under the names TextMeasurer uses.
    public static int minWidth(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints.maxWidth(c);
    }

    public static int minHeight(long c) {
        return Constraints.minHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints.maxHeight(c);
    }
}
