package unnamed;

/** Screens of the back stack from Destination ordinal 12 on (Work, Appearance, Backup, License). */
public final class MoreDestinationScreens {
    /** Appearance and language: the theme, the language and the style of the category chart. */
    public static void fourteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ContentHost.screen(Strings.localize("Aspetto e lingua"), onBack, null, null,
                new ActionHandler2((MainViewModel) viewModel, (byte) 2), composer, changed & 0x70, 12);
    }

    /** Work: the salary reminder and the periods without work. */
    public static void thirteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        MutableState[] periods = {DestinationSections.state(composer, null), DestinationSections.state(composer, Boolean.FALSE),
                DestinationSections.state(composer, null)};
        ContentHost.screen(Strings.localize("Lavoro"), onBack, null, null,
                new DestinationSections((MainViewModel) viewModel, null, null, periods, (byte) 3), composer, changed & 0x70, 12);
    }

    /** Backup: the daily backups, one made now, and those there are to restore. */
    public static void fifteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        SettingsLambda2.RestoreSection((MainViewModel) viewModel, onBack::invoke, (Composer) composer, changed);
    }

    /** License: the plan and the licence's state, then entering, activating or freeing it. */
    public static void sixteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        MutableState[] fields = {DestinationSections.state(composer, ""), DestinationSections.state(composer, Boolean.FALSE),
                ((MainViewModel) viewModel).licenseError, DestinationSections.state(composer, Boolean.FALSE)};
        Dispatching coroutines = Effects.coroutineScope(composer);
        ContentHost.screen(Strings.localize("Licenza"), onBack, null, null,
                new DestinationSections((MainViewModel) viewModel, null, coroutines, fields, (byte) 5), composer, changed & 0x70, 12);
        // The "Togli la licenza" buttons (SeatsLambda 28, FieldResetter 7) raise fields[3]: confirmed, the key is forgotten.
        MutableState confirm = fields[3];
        if (Boolean.TRUE.equals(confirm.getValue())) {
            Function0 forget = () -> {
                ((MainViewModel) viewModel).forgetLicense();
                return Unit.INSTANCE;
            };
            Function0 close = () -> {
                confirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ContentHost.confirmDialog(Strings.localize("Togli la licenza"), null, Strings.localize("Togli"), forget, close, true,
                    composer, 0, 0);
        }
    }
}
