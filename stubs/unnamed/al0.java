// Stands in for Kotlin's Intrinsics under its short name (q is areEqual).
package unnamed;

public final class al0 {
    public static boolean q(Object a, Object b) {
        return BudgetUiUtils.areEqual(a, b);
    }
}
