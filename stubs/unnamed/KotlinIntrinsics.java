// Stands in for Kotlin's Intrinsics (q is areEqual).
package unnamed;

public final class KotlinIntrinsics {
    /** Float.VectorConverter: a float as an AnimationVector1D and back. */
    public static final TypeConverter z0 = new TypeConverter(
            v -> new AnimationVector1D(((Number) v).floatValue()), v -> ((AnimationVector1D) v).value);

    /** Intrinsics.compare(int, int). */
    public static int w(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean q(Object a, Object b) {
        return BudgetUiUtils.areEqual(a, b);
    }
}
