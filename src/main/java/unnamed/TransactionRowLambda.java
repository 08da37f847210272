package unnamed;

/** SettingsScreenContent under the name the lists of movements use: kind 8 (and 27, which calls it) is a movement's row. */
public final class TransactionRowLambda implements Function3 {
    public final SettingsScreenContent row;

    public TransactionRowLambda(FinanceViewModel viewModel, byte kind) {
        row = new SettingsScreenContent((MainViewModel) viewModel, kind);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return row.invoke(item, composer, changed);
    }
}
