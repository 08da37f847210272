package unnamed;

/**
 * The "more" list's ends: kind 1 the profile row on top (the selected managed profile's name, opening
 * Profile; none for the main profile), kind 2 the
 * Settings and About rows at the bottom.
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
        Composer c = (Composer) composer;
        if (kind == 1) {
            Object name = viewModel.selectedProfileName.getValue();
            if (name != null) {
                row((String) name, Destination.Profile, c);
            }
        } else {
            row(Strings.localized("Impostazioni"), Destination.Settings, c);
            row(Strings.localized("Informazioni"), Destination.About, c);
        }
        return Unit.INSTANCE;
    }

    void row(String title, Destination destination, Composer c) {
        Components.ListRow(title, null, null, null, (Function0) () -> {
            navigator.open(destination);
            return Unit.INSTANCE;
        }, Geometry.l, c, 0, 0);
    }
}
