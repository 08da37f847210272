// Stands in for Kotlin's Intrinsics.areEqual.
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return BudgetUiUtils.areEqual(a, b);
    }
}
