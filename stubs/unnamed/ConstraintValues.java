// Stands in for Compose UI's Constraints getters under short names: h maxWidth, g maxHeight.
package unnamed;

public final class ConstraintValues {
    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }
}
