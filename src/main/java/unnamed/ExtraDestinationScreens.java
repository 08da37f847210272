package unnamed;

/** Screens of the back stack from Destination ordinal 16 on (managed profiles, About, Profile). */
public final class ExtraDestinationScreens {
    /** About: the app, its version and this device's code. */
    public static void eighteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ContentHost.screen(Strings.localize("Informazioni"), onBack, null, null,
                new ActionHandler2((MainViewModel) viewModel, (byte) 3), composer, changed & 0x70, 12);
    }

    /** Managed profiles: your own finances and the people you manage, and adding one. */
    public static void seventeenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ContentHost.screen(Strings.localize("Gestioni"), onBack, null, null,
                new DestinationSections((MainViewModel) viewModel, DestinationSections.state(composer, null), null, null, (byte) 6),
                composer, changed & 0x70, 12);
    }

    /** Profile: whose finances are open, the plan and the add-on licences. */
    public static void nineteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        MainViewModel vm = (MainViewModel) viewModel;
        ContentHost.screen(vm.profileTitle(), onBack, null, null, new DestinationSections(vm, null, null, null, (byte) 7),
                composer, changed & 0x70, 12);
    }
}
