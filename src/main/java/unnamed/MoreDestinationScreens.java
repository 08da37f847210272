/*
 * Composables for four back-stack screens. Each wraps its content in ContentHost.screen with a
 * localized title and onBack, and the content comes from a DestinationSections or ActionHandler2
 * chosen by a kind byte; Backup instead delegates to BackupScreen.RestoreSection. Work and License
 * keep arrays of remembered states shared between the content object and the dialogs drawn after
 * it. A dialog shows while those states hold the right values, and closing it resets them.
 */
package unnamed;

import java.time.LocalDateTime;

/** Screens of the back stack from Destination ordinal 12 on (Work, Appearance, Backup, License). */
public final class MoreDestinationScreens {
    /** Appearance and language: the theme, the language and the style of the category chart. */
    public static void fourteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        ContentHost.screen(Strings.localize("Aspetto e lingua"), onBack, null, null,
                new ActionHandler2((MainViewModel) viewModel, (byte) 2), composer, changed & 0x70, 12);
    }

    /** Work: the salary reminder and the periods without work. */
    public static void thirteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        // periods[0] is the entry marked for deletion, periods[1] whether its confirmation is
        // open, and periods[2] the entry being edited.
        MutableState[] periods = {DestinationSections.state(composer, null), DestinationSections.state(composer, Boolean.FALSE),
                DestinationSections.state(composer, null)};
        ContentHost.screen(Strings.localize("Lavoro"), onBack, null, null,
                new DestinationSections((MainViewModel) viewModel, null, null, periods, (byte) 3), composer, changed & 0x70, 12);
        Composer c = (Composer) composer;
        ScheduleEntry edited = (ScheduleEntry) periods[2].getValue();
        // Distinct group keys for the two branches keep the composer's slots aligned when the form
        // appears or goes away.
        c.startReplaceableGroup(edited == null ? 1906483018 : 1906483019);
        if (edited != null) {
            periodForm((MainViewModel) viewModel, periods, edited, c);
        }
        c.endReplaceableGroup(false);
        ScheduleEntry deleting = (ScheduleEntry) periods[0].getValue();
        // Both the entry and the flag are needed. Closing clears only the flag; ProfileTask
        // receives periods[0].
        boolean asking = deleting != null && Boolean.TRUE.equals(periods[1].getValue());
        c.startReplaceableGroup(asking ? 1906483021 : 1906483020);
        if (asking) {
            Function0 close = () -> {
                periods[1].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ContentHost.confirmDialog(Strings.localize("Elimina il periodo"), null, Strings.localize("Elimina"),
                    new ProfileTask(viewModel, deleting, periods[0], (byte) 13), close, true, composer, 0, 0);
        }
        c.endReplaceableGroup(false);
    }

    // The form of a period, new (not yet stored) or tapped: from, to unless ongoing, note; a stored one can be deleted.
    static void periodForm(MainViewModel vm, MutableState[] periods, ScheduleEntry entry, Composer c) {
        // An entry not found in the ledger's sortedItems counts as new and gets no delete button.
        boolean isNew = !vm.ledger().sortedItems.contains(entry);
        boolean changed = c.changed(entry);
        Object slot = c.rememberedValue();
        // The four field states are rebuilt when entry differs from the last composition's or
        // nothing is remembered yet, so switching entries drops unsaved edits. For an ongoing
        // entry (end null), the "to" field starts at start.
        if (changed || slot == Composer.EMPTY) {
            slot = new SnapshotMutableState[]{StateFactory.createState(entry.start), StateFactory.createState(entry.end != null ? entry.end : entry.start),
                    StateFactory.createState(entry.end == null), StateFactory.createState(entry.note)};
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState[] s = (SnapshotMutableState[]) slot;
        // save and the field lambda capture this reading of the switch; toggling it changes s[2].
        boolean ongoing = (Boolean) s[2].getValue();
        Function0 close = () -> {
            periods[2].setValue(null);
            return Unit.INSTANCE;
        };
        // Keeps entry.id and applies from, to (null when ongoing) and note through a SwitchHandler
        // of kind 10.
        Function0 save = () -> vm.applyEdit(new SwitchHandler(new ScheduleEntry(entry.id, (LocalDateTime) s[0].getValue(),
                ongoing ? null : (LocalDateTime) s[1].getValue(), (String) s[3].getValue()), (byte) 10));
        Function2 fields = (c1, ch) -> {
            FormComponents.dateField((LocalDateTime) s[0].getValue(), AccountFormContent.setter(s[0]), Strings.localize("Dal"), null, (Composer) c1, 0);
            FormComponents.switchField(Strings.localize("In corso"), ongoing, AccountFormContent.setter(s[2]), null, false, (Composer) c1, 0, 0);
            ((Composer) c1).startReplaceableGroup(ongoing ? 1906483022 : 1906483023);
            if (!ongoing) {
                FormComponents.dateField((LocalDateTime) s[1].getValue(), AccountFormContent.setter(s[1]), Strings.localize("Al"), null, (Composer) c1, 0);
            }
            ((Composer) c1).endReplaceableGroup(false);
            FormComponents.textField((String) s[3].getValue(), AccountFormContent.setter(s[3]), Strings.localize("Nota"), null, false, (Composer) c1, 0, 56);
            if (!isNew) {
                // Marks the entry, opens the confirmation, then closes the form. Both periods[0]
                // and periods[1] are set, so the confirmation shows next composition.
                Buttons.textButton((Function0) () -> {
                    periods[0].setValue(entry);
                    periods[1].setValue(Boolean.TRUE);
                    return close.invoke();
                }, null, true, null, null, null, new ComposableContentLambda((byte) 25), (Composer) c1, 0, 6);
            }
            return Unit.INSTANCE;
        };
        ContentHost.formDialog(Strings.localize("Periodo"), close, save, null, fields, c, 24624, 8);
    }

    /** Backup: the daily backups, one made now, and those there are to restore. */
    public static void fifteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        // onBack::invoke adapts the NoArgCallback to the function type RestoreSection takes.
        BackupScreen.RestoreSection((MainViewModel) viewModel, onBack::invoke, (Composer) composer, changed);
    }

    /** License: the plan and the licence's state, then entering, activating or freeing it. */
    public static void sixteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        // [0] and [4] start as empty strings, [1] and [3] as false, and [2] is the view model's
        // own licenseError state rather than a local one.
        MutableState[] fields = {DestinationSections.state(composer, ""), DestinationSections.state(composer, Boolean.FALSE),
                ((MainViewModel) viewModel).licenseError, DestinationSections.state(composer, Boolean.FALSE), DestinationSections.state(composer, "")};
        // The composition's coroutine scope goes to the content object.
        Dispatching coroutines = Effects.coroutineScope(composer);
        // The message goes with the licence's state it came at and with this visit of the screen (DestinationSections 13).
        ComposeAppHelpers.disposableEffect(((MainViewModel) viewModel).licenseStatus(), new DestinationSections((MainViewModel) viewModel, null, null, null, (byte) 13), (Composer) composer);
        ContentHost.screen(Strings.localize("Licenza"), onBack, null, null,
                new DestinationSections((MainViewModel) viewModel, null, coroutines, fields, (byte) 5), composer, changed & 0x70, 12);
        // The "Togli la licenza" buttons (SeatsLambda 28, FieldResetter 7) raise fields[3]: confirmed, the key is forgotten.
        MutableState confirm = fields[3];
        // forget calls forgetLicense only; close resets fields[3], which hides the dialog.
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
