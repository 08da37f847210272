package unnamed;

/**
 * The movement kinds (TransactionType) under the name the movement list uses.
 */
public interface MovementType {
    TransactionType Income = TransactionType.Income;
    TransactionType Expense = TransactionType.Expense;
}
