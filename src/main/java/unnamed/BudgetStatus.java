/*
 * BudgetItem.status's verdict on a category's spending against its limit.
 */
package unnamed;

public enum BudgetStatus {
    Ok,
    Near,
    Over
}
