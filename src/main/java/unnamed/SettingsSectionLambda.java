package unnamed;

/**
 * The "more" list's ends, drawn by the SettingsScreen item lambdas: kind 1 the profile
 * card on top (SettingsScreen 1) and the alerts card (its default branch), kind 2 the cards at the
 * bottom (SettingsScreen 2 export and settings, 6 licence and profiles, 7 appearance, sample data
 * and about).
 */
public final class SettingsSectionLambda implements Function3 {
    public final FinanceViewModel viewModel;
    public final Navigator navigator;
    public final byte kind;

    public SettingsSectionLambda(FinanceViewModel viewModel, Navigator navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        byte[] kinds = kind == 1 ? new byte[] {1, 10} : new byte[] {2, 6, 7};
        for (byte k : kinds) {
            new SettingsScreen((MainViewModel) viewModel, (Listener) navigator, k).invoke(itemScope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
