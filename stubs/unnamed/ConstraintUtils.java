// Stands in for androidx.compose.ui.unit.ConstraintsKt helpers (the name FlowMeasurePolicy and PaddingModifierNode use) on packed Constraints.
package unnamed;

/**
 * In this stub, bounds of 65535 or more read back as infinity, unlike Compose.
 */
public final class ConstraintUtils {
    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }
}
