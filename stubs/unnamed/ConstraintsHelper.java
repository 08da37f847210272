// Stands in for Compose UI's ConstraintsKt helpers under the names BoundedIntrinsicPolicy and
// ComposableContentLambda use.
package unnamed;

/**
 * createConstraints packs through this stub's 16-bit fields, so any bound of 65535 or more becomes
 * infinity; Compose keeps larger finite bounds.
 */
public class ConstraintsHelper {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** c narrowed to fit inside bounds. */
    public static long constrain(long c, long bounds) {
        return Constraints.of(clamp(Constraints.minWidth(c), Constraints.minWidth(bounds), Constraints.maxWidth(bounds)),
                clamp(Constraints.maxWidth(c), Constraints.minWidth(bounds), Constraints.maxWidth(bounds)),
                clamp(Constraints.minHeight(c), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)),
                clamp(Constraints.maxHeight(c), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)));
    }

    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    public static int constrainWidth(int width, long c) {
        return Constraints.constrainWidth(c, width);
    }

    public static int constrainHeight(int height, long c) {
        return Constraints.constrainHeight(c, height);
    }

    public static long offset(int horizontal, int vertical, long c) {
        return Constraints.offset(c, horizontal, vertical);
    }
}
