package unnamed;

/**
 * The CSV import mapping's field setters: kind 0 date column, 1 date order, 2 amount mode, 3 amount, 4 income, 5 expense,
 * 6 description and 7 category columns, 8 default expense category. The state gets a copy with that one field changed.
 */
public final class ImportSettingsSetter implements ValueCallback {
    public final MutableValue state;
    public final byte kind;

    public ImportSettingsSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(with((ImportSettings) state.getValue(), kind, value));
        return Unit.INSTANCE;
    }

    /** A copy of s with field (numbered as the kinds; 9 the header-row flag, 10 the default income category) set to v. */
    static ImportSettings with(ImportSettings s, int field, Object v) {
        return new ImportSettings(field == 9 ? (Boolean) v : s.hasHeaderRow, field == 0 ? (Integer) v : s.dateColumn,
                field == 1 ? (DateOrder) v : s.dateOrder, field == 2 ? (AmountMode) v : s.amountMode, field == 3 ? (Integer) v : s.amountColumn,
                field == 4 ? (Integer) v : s.incomeColumn, field == 5 ? (Integer) v : s.expenseColumn, field == 6 ? (Integer) v : s.descriptionColumn,
                field == 7 ? (Integer) v : s.categoryColumn, field == 8 ? (String) v : s.defaultExpenseCategory, field == 10 ? (String) v : s.defaultIncomeCategory);
    }
}
