package unnamed;

/**
 * Expense or income (Transfer only as the editor's third choice), keyed by value in the files.
 */
public final class TransactionType extends TxnType {
    public static final TransactionType Expense = new TransactionType("expense", 0);
    public static final TransactionType Income = new TransactionType("income", 1);
    public static final TransactionType Transfer = new TransactionType("transfer", 2);
    public static final TransactionType[] ALL = {Expense, Income, Transfer};
    private final int ordinal;

    private TransactionType(String value, int ordinal) {
        super(value);
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    // Null for an unknown value.
    public static TransactionType of(String value) {
        for (TransactionType t : ALL) {
            if (t.value.equals(value)) {
                return t;
            }
        }
        return null;
    }

    public final String toString() {
        return ordinal == 0 ? "Expense" : ordinal == 1 ? "Income" : "Transfer";
    }
}
