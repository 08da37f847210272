// Stands in for androidx.compose.ui.graphics.Color's equality on the packed value (Color.equals-impl0) under its callers' names.
package unnamed;

public final class ColorMath {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
