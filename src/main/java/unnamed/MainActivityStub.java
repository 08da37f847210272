/*
 * Declares an empty final subclass of BudgetUiUtils with no members of its own.
 */
package unnamed;

public final class MainActivityStub extends BudgetUiUtils {
}
