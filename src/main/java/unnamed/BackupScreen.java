package unnamed;

/** The managed profiles' type labels and the Backup screen (RestoreSection), which PreviewLambda kind 1 restarts. */
public final class BackupScreen {
    public static String getTypeLabel(PersonType type) {
        return Strings.translate(type == PersonType.Household ? "Nucleo familiare" : "Persona");
    }

    /**
     * Backup: the daily backups and one made now, then those there are; choosing one asks before
     * restoring it (the data of now is backed up first).
     */
    public static void RestoreSection(MainViewModel viewModel, BackCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1512207341);
        SnapshotMutableState chosen = DestinationSections.state(composer, null);
        ContentHost.screen(Strings.localize("Backup"), new NavigationActions(onBack, (byte) 6), null, null,
                new DestinationSections(viewModel, chosen, null, null, (byte) 4), composer, 0, 12);
        Backup backup = (Backup) chosen.getValue();
        if (backup != null) {
            NoArgCallback dismiss = () -> {
                chosen.setValue(null);
                return Unit.INSTANCE;
            };
            NoArgCallback restore = () -> {
                chosen.setValue(null);
                return new TaskRunner(viewModel, backup, (byte) 17).run();
            };
            ContentHost.confirmDialog(Strings.localize("Ripristina"), DateFormats.format(backup.timestamp) + " " + backup.description,
                    Strings.localize("Ripristina"), restore, dismiss, true, composer, 0, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewLambda(viewModel, onBack, changed, (byte) 1);
        }
    }
}
