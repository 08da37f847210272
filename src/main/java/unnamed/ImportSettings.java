/*
 * Immutable description of how to map a bank statement's CSV columns to fields; dateOrder and
 * amountMode are required, while every column index and both default categories may be null.
 * equals compares all eleven fields, using BudgetUiUtils.areEqualNullable for the nullable ones.
 * hashCode mixes only the two enums and the header flag, which keeps equal settings hashing alike.
 */
package unnamed;

/**
 * How to read a bank statement's CSV: whether the first row holds titles, the order of the dates'
 * parts, how amounts are given, the columns (0-based, null when not chosen) of each field, and the
 * categories of rows with no category of their own.
 */
public final class ImportSettings {
    public final boolean hasHeaderRow;
    public final Integer dateColumn;
    public final DateOrder dateOrder;
    public final AmountMode amountMode;
    public final Integer amountColumn;
    public final Integer incomeColumn;
    public final Integer expenseColumn;
    public final Integer descriptionColumn;
    public final Integer categoryColumn;
    public final String defaultExpenseCategory;
    public final String defaultIncomeCategory;

    public ImportSettings(boolean hasHeaderRow, Integer dateColumn, DateOrder dateOrder, AmountMode amountMode, Integer amountColumn, Integer incomeColumn, Integer expenseColumn, Integer descriptionColumn, Integer categoryColumn, String defaultExpenseCategory, String defaultIncomeCategory) {
        // getClass() is called only to throw NullPointerException at construction when dateOrder
        // or amountMode is null, since hashCode later calls hashCode on both without a check.
        dateOrder.getClass();
        amountMode.getClass();
        this.hasHeaderRow = hasHeaderRow;
        this.dateColumn = dateColumn;
        this.dateOrder = dateOrder;
        this.amountMode = amountMode;
        this.amountColumn = amountColumn;
        this.incomeColumn = incomeColumn;
        this.expenseColumn = expenseColumn;
        this.descriptionColumn = descriptionColumn;
        this.categoryColumn = categoryColumn;
        this.defaultExpenseCategory = defaultExpenseCategory;
        this.defaultIncomeCategory = defaultIncomeCategory;
    }

    /**
     * Because the class is final, instanceof admits only ImportSettings itself; a null o fails
     * instanceof and gives false.
     */
    public final boolean equals(Object o) {
        if (!(o instanceof ImportSettings)) {
            return false;
        }
        ImportSettings s = (ImportSettings) o;
        return hasHeaderRow == s.hasHeaderRow && BudgetUiUtils.areEqualNullable(dateColumn, s.dateColumn) && dateOrder == s.dateOrder
                && amountMode == s.amountMode && BudgetUiUtils.areEqualNullable(amountColumn, s.amountColumn)
                && BudgetUiUtils.areEqualNullable(incomeColumn, s.incomeColumn) && BudgetUiUtils.areEqualNullable(expenseColumn, s.expenseColumn)
                && BudgetUiUtils.areEqualNullable(descriptionColumn, s.descriptionColumn) && BudgetUiUtils.areEqualNullable(categoryColumn, s.categoryColumn)
                && BudgetUiUtils.areEqualNullable(defaultExpenseCategory, s.defaultExpenseCategory)
                && BudgetUiUtils.areEqualNullable(defaultIncomeCategory, s.defaultIncomeCategory);
    }

    /**
     * Settings that differ only in columns or categories share a hash, which is allowed. Example:
     * with the header row present, the result is (dateOrder.hashCode() * 31 +
     * amountMode.hashCode()) * 31 + 1.
     */
    public final int hashCode() {
        return (dateOrder.hashCode() * 31 + amountMode.hashCode()) * 31 + (hasHeaderRow ? 1 : 0);
    }
}
