package unnamed;

/** Screens of the back stack from Destination ordinal 16 on (managed profiles, About, Profile). */
public final class ExtraDestinationScreens {
    /** About: the app, its version and this device's code. */
    public static void eighteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ContentHost.screen(Strings.localize("Informazioni"), onBack, null, null,
                new ActionHandler2((MainViewModel) viewModel, (byte) 3), composer, changed & 0x70, 12);
    }
}
