/*
 * Draws one amount of a budget summary through AmountText.
 */
package unnamed;

import java.math.BigDecimal;

// A budget summary's amounts: kind 0 what was spent, 1 the budget, 3 what is left (budget - spent, red below zero).
public final class BudgetSummaryAmount implements Function2 {
    public final BigDecimal first;
    public final BigDecimal second;
    public final byte kind;

    public BudgetSummaryAmount(BigDecimal first, byte kind) {
        // Leaves second null. Only kind 3 reads second, so kinds 0 and 1 are built with this
        // constructor.
        this(first, null, kind);
    }

    public BudgetSummaryAmount(BigDecimal first, BigDecimal second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Kind 3 subtracts spent from the budget: first 500 and second 620 give -120. Only kind 3
        // passes true as AmountText's sixth argument.
        BigDecimal amount = kind == 3 ? first.subtract(second) : first;
        ComponentsKt.AmountText(amount, null, null, false, null, kind == 3, null, (ComposerBase) c, 0, 126);
        return UnitValue.INSTANCE;
    }
}
