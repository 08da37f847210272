package unnamed;

import java.math.BigDecimal;

/**
 * An edit of the ledger that sets a value, chosen by kind. Kind 5 sets the monthly budget of the
 * expense category target to value; a null or zero value removes it.
 */
public final class ValueCommand implements ActionFunction {
    public final Object value;
    public final String target;
    public final byte kind;

    public ValueCommand(Object value, String target, byte kind) {
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Ledger ledger = (Ledger) obj;
        BigDecimal amount = (BigDecimal) value;
        Category category = ledger.findCategory(target);
        if (category == null) {
            throw Coroutines.sneaky(DatabaseException.create(ErrorCode.UnknownCategory, target));
        }
        if (category.kind != TransactionType.Expense) {
            throw Coroutines.sneaky(DatabaseException.create(ErrorCode.BudgetOnlyForExpenses, null));
        }
        if (amount == null || amount.signum() == 0) {
            ledger.metadata.remove(target);
        } else if (amount.signum() < 0) {
            throw Coroutines.sneaky(DatabaseException.create(ErrorCode.AmountNotPositive, null));
        } else {
            ledger.metadata.put(target, amount);
        }
        return Unit.INSTANCE;
    }
}
