// Stands in for Kotlin's Intrinsics under another name (members of BudgetUiUtils); other owners
// add the UI helpers merged into it.
package unnamed;

public class NumberUtils extends BudgetUiUtils {
    /** OutlinedSegmentedButtonTokens.Shape. */
    public static final ar1 buttonShape = ar1.CornerFull;
}
