// Compose UI: Constraints.constrainHeight on a packed constraints value (ConstraintUtils) under the name layout modifiers use.
package unnamed;

public final class ConstraintsUtils {
    public static int constrainHeight(int height, long constraints) {
        return ConstraintUtils.constrainHeight(height, constraints);
    }
}
