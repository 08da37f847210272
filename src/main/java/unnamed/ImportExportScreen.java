/*
 * Supplies the Compose content for an import and export settings screen as a three-argument
 * function whose branch is picked by kind. Kind 0 receives a ColumnScope and draws a section whose
 * content is a remembered kind-1 copy of this object carrying the same captured values. Any other
 * kind receives a LazyItemScope and draws five settings rows separated by dividers: CSV statement
 * import, CSV export of all transactions, backup, archive save and archive open. Each row's click
 * action is remembered and rebuilt only when the captured values it uses change.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import java.util.List;

public final class ImportExportScreen implements Function3 {
    private final MainViewModel $viewModel;
    private final Callback $shareBackup;
    private final Listener $onBack;
    private final Callback $onImportJson;
    /**
     * Selects the branch in invoke; 0 is the section wrapper and every other value is the row
     * list.
     */
    private final byte $kind;

    public ImportExportScreen(final MainViewModel viewModel, final Callback onImportJson, final Listener onBack, final Callback shareBackup, final byte kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
        this.$onImportJson = onImportJson;
        this.$onBack = onBack;
        this.$shareBackup = shareBackup;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changed) {
        switch (this.$kind) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = (int) changed;
                // Throws NullPointerException if the scope is null; the scope is otherwise unused
                // here.
                columnScope.getClass();
                // When shouldCompose declines, based on bit 0 and on whether bits 0x11 read
                // exactly 0x10, the group is skipped and the prior output stands.
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The kind-1 copy gets the same four captured values, so the row list uses
                    // exactly what this section was built with; the key identifies this lambda
                    // across recompositions.
                    Components.section(null, PaddingAndArrangement.of(1), ComposableLambdas.rememberLambda(-1071175366, new ImportExportScreen(this.$viewModel, this.$onImportJson, this.$onBack, this.$shareBackup, (byte)1), composer), composer, 432, 1);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                final Composer composer2 = (Composer) composerArg;
                final int intValue2 = (int) changed;
                // Sentinel held by a remembered slot that was never written; comparing against it
                // tells a first composition from a later one.
                final Object empty = Composition.emptySlot;
                lazyItemScope.getClass();
                if (composer2.shouldCompose(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final String importTitle = Strings.localize("Importa un estratto conto CSV");
                    final ComposableContent composableLambda = ComposeAppHelpers.composableLambda10;
                    // The non-short-circuit | makes both hasChanged calls run on every pass, so
                    // each records its current value even when the first already reports a change.
                    final boolean importChanged = composer2.hasChanged(this.$viewModel) | composer2.hasChanged(this.$onImportJson);
                    final MainViewModel viewModel = this.$viewModel;
                    final Callback onImportJson = this.$onImportJson;
                    // Each rememberedValue and updateRememberedValue pair uses the next slot in
                    // order, so the rows must keep their order and count between compositions for
                    // each action to stay matched to its slot.
                    Object importAction = composer2.rememberedValue();
                    // Rebuilt on first composition or when the view model or onImportJson changed;
                    // otherwise the stored action is reused, so settingsItem receives the same
                    // instance.
                    if (importChanged || importAction == empty) {
                        importAction = new TaskRunner(viewModel, onImportJson, (byte)13);
                        composer2.updateRememberedValue(importAction);
                    }
                    // The first two rows pass a null subtitle, and the later three pass one.
                    Components.settingsItem(importTitle, null, null, composableLambda, (NoArgLambda) importAction, null, composer2, 3072, 38);
                    Components.divider(0, composer2);
                    final String exportTitle = Strings.localize("Esporta tutti i movimenti in CSV");
                    final ComposableContent composableLambda2 = ComposeAppHelpers.composableLambda11;
                    // The CSV export action depends only on the view model, so only the view model
                    // is checked.
                    final boolean exportCsvChanged = composer2.hasChanged(this.$viewModel);
                    final MainViewModel viewModel2 = this.$viewModel;
                    Object exportCsvAction = composer2.rememberedValue();
                    if (exportCsvChanged || exportCsvAction == empty) {
                        exportCsvAction = new DashboardLoader(viewModel2, (byte)25);
                        composer2.updateRememberedValue(exportCsvAction);
                    }
                    Components.settingsItem(exportTitle, null, null, composableLambda2, (NoArgLambda) exportCsvAction, null, composer2, 3072, 38);
                    Components.divider(0, composer2);
                    final String backupTitle = Strings.localize("Backup");
                    // The subtitle comes from the first element of the view model's
                    // profileAddonList, or from the fallback text when firstOrNull yields null.
                    final Backup backup = (Backup) Collections2.firstOrNull((List) this.$viewModel.profileAddonList.getValue());
                    String backupSubtitle;
                    if (backup != null) {
                        // %@ is filled with the formatted timestamp; if localizeFormat returns
                        // null, the no-backup text is used, just as when there is no element.
                        backupSubtitle = Strings.localizeFormat("Ultimo: %@", DateFormats.format(backup.timestamp));
                        if (backupSubtitle == null) {
                            backupSubtitle = Strings.localize("Nessun backup");
                        }
                    }
                    else {
                        backupSubtitle = Strings.localize("Nessun backup");
                    }
                    final String s = backupSubtitle;
                    final ComposableContent composableLambda3 = ComposeAppHelpers.composableLambda12;
                    final boolean backupChanged = composer2.hasChanged(this.$onBack);
                    final Listener onBack = this.$onBack;
                    Object backupAction = composer2.rememberedValue();
                    if (backupChanged || backupAction == empty) {
                        backupAction = new NavigationActions(onBack, (byte)9);
                        composer2.updateRememberedValue(backupAction);
                    }
                    Components.settingsItem(backupTitle, null, s, composableLambda3, (NoArgLambda) backupAction, null, composer2, 3072, 34);
                    Components.divider(0, composer2);
                    final String archiveTitle = Strings.localize("Salva l'archivio");
                    final String archiveSubtitle = Strings.localize("Il file movimenti.json, da aprire su Mac, Windows o un altro Android");
                    final ComposableContent composableLambda4 = ComposeAppHelpers.composableLambda13;
                    final boolean archiveChanged = composer2.hasChanged(this.$viewModel);
                    final MainViewModel viewModel3 = this.$viewModel;
                    Object archiveAction = composer2.rememberedValue();
                    if (archiveChanged || archiveAction == empty) {
                        // Bound reference to the view model's no-argument void
                        // requestArchiveExport method; it is stored in the slot and then assigned
                        // to the local.
                        final FunctionReference reference = new FunctionReference(0, viewModel3, MainViewModel.class, "requestArchiveExport", "requestArchiveExport()V", 0, (byte)9);
                        composer2.updateRememberedValue(reference);
                        archiveAction = reference;
                    }
                    Components.settingsItem(archiveTitle, null, archiveSubtitle, composableLambda4, (NoArgLambda) archiveAction, null, composer2, 3072, 34);
                    Components.divider(0, composer2);
                    final String openTitle = Strings.localize("Apri un archivio");
                    final String openSubtitle = Strings.localize("Sostituisce i dati di questa gestione con quelli del file");
                    final ComposableContent composableLambda5 = ComposeAppHelpers.composableLambda14;
                    // This action wraps shareBackup in a kind-0 PickDocumentAction and is rebuilt
                    // only when shareBackup changes.
                    final boolean openChanged = composer2.hasChanged(this.$shareBackup);
                    final Callback shareBackup = this.$shareBackup;
                    Object openAction = composer2.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new PickDocumentAction(shareBackup, (byte)0);
                        composer2.updateRememberedValue(openAction);
                    }
                    Components.settingsItem(openTitle, null, openSubtitle, composableLambda5, (NoArgLambda) openAction, null, composer2, 3072, 34);
                }
                else {
                    // A skipped composition keeps every row and its remembered action as
                    // previously composed.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
