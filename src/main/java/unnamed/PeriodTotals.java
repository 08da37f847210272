/*
 * Immutable pair of income and expense totals with value equality, hashing and a readable
 * toString. Equality and hashing come from BigDecimal, so both fields must be non-null.
 */
package unnamed;

import java.math.BigDecimal;

public class PeriodTotals {
    public final BigDecimal income;
    public final BigDecimal expenses;

    public PeriodTotals(BigDecimal income, BigDecimal expenses) {
        this.income = income;
        this.expenses = expenses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PeriodTotals) {
                PeriodTotals totals = (PeriodTotals) other;
                // BigDecimal.equals also compares scale, so totals of 1.0 and 1.00 are not equal.
                if (income.equals(totals.income) && expenses.equals(totals.expenses)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = income.hashCode();
        // Standard 31-multiplier combination: income's hash times 31 plus expenses' hash.
        return (result * 31) + expenses.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PeriodTotals(income=");
        builder.append(this.income);
        builder.append(", expenses=");
        builder.append(this.expenses);
        builder.append(")");
        return builder.toString();
    }
}
