// Stands in for Kotlin's Intrinsics under another name; the members are BudgetUiUtils'.
package unnamed;

public final class ValueUtils extends BudgetUiUtils {
}
