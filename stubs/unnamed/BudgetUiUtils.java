// Stands in for Kotlin's Intrinsics (equality, lateinit checks); other owners add the UI helpers
// merged into it.
package unnamed;

public class BudgetUiUtils {
    /** Scratch table for EasingCurve's arc lengths, one entry a degree (0..90); reused on the main thread. */
    public static final float[] arcScratch = new float[91];

    /** A text button's content: the "OK" label (as ComposableContentLambda kind 3 shows it). */
    public static final Function3 actionContent = (scope, composer, changed) -> {
        Texts.text(Strings.localize("OK"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposeUiKitAdapter) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    /** Float.VectorConverter under the name infinite transitions read it by. */
    public static final TypeConverter bandPair1 = al0.z0;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqualNullable(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Compose's canBeSavedToBundle: whether a saveable state registry may keep the value in a Bundle. */
    public static boolean isPlainValue(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.IBinder || value instanceof android.util.Size
                || value instanceof android.util.SizeF || value instanceof android.util.SparseArray;
    }

    public static void throwLateinitError(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
