package unnamed;

/** Screens of the back stack from Destination ordinal 12 on (Work, Appearance, Backup, License). */
public final class MoreDestinationScreens {
    /** Appearance and language: the theme, the language and the style of the category chart. */
    public static void fourteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ContentHost.screen(Strings.localize("Aspetto e lingua"), onBack, null, null,
                new ActionHandler2((MainViewModel) viewModel, (byte) 2), composer, changed & 0x70, 12);
    }
}
