// Stands in for Kotlin's Intrinsics (equality, lateinit checks); other owners add the UI helpers
// merged into it.
package unnamed;

public class BudgetUiUtils {
    /** Scratch table for EasingCurve's arc lengths, one entry a degree (0..90); reused on the main thread. */
    public static final float[] arcScratch = new float[91];

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqualNullable(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void throwLateinitError(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
