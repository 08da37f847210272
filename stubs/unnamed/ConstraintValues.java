// Stands in for Compose UI's Constraints getters under short names: j minWidth, h maxWidth,
// i minHeight, g maxHeight.
package unnamed;

public final class ConstraintValues {
    public static int j(long c) {
        return Constraints.minWidth(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }
}
