// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults, under the name LayoutDefaults uses.
package unnamed;

public final class SizeUtils {
    /** A set bit of mask takes the default (0 for a minimum, infinity for a maximum). */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
