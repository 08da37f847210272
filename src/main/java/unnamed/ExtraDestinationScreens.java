/*
 * Composes three back-stack screens, each a ContentHost.screen whose body is a DestinationSections
 * list. Two of them then show a dialog inside a replaceable group whose key changes with whether
 * the dialog is open. Which dialog is open lives in remembered states: the profile being edited or
 * deleted, or the add-on key flag. The sections and the dialogs' actions set and clear these same
 * states.
 */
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
        MainViewModel vm = (MainViewModel) viewModel;
        // editing holds the profile whose form is open, deleting the one awaiting confirmation,
        // and null means no dialog. These remembered calls are matched by position, so their order
        // must stay fixed.
        SnapshotMutableState editing = DestinationSections.state(composer, null);
        SnapshotMutableState deleting = DestinationSections.state(composer, null);
        ContentHost.screen(Strings.localize("Gestioni"), onBack, null, null,
                new DestinationSections(vm, editing, null, null, (byte) 6),
                composer, changed & 0x70, 12);
        Composer c = (Composer) composer;
        // The form of the profile added or tapped (editing), then the question before a delete.
        PersonRecord person = (PersonRecord) editing.getValue();
        // Different keys for open and closed make the form's remembered slots go away when it
        // closes and be built afresh on the next open.
        c.startReplaceableGroup(person == null ? 1906483020 : 1906483021);
        if (person != null) {
            boolean isNew = vm.profileRules().findProfile(person.id) == null;
            boolean personChanged = c.changed(person);
            Object slot = c.rememberedValue();
            // The field states are rebuilt when another person is given, so switching profiles
            // reseeds type, first and last name rather than keeping the previous edits.
            if (personChanged || slot == Composer.EMPTY) {
                slot = new MutableState[]{editing, deleting, StateFactory.createState(person.type), StateFactory.createState(person.firstName),
                        StateFactory.createState(person.lastName)};
                c.updateRememberedValue(slot);
            }
            MutableState[] states = (MutableState[]) slot;
            ContentHost.formDialog(isNew ? Strings.localize("Aggiungi una persona o un nucleo") : person.fullName(), new FieldResetter(editing, (byte) 4),
                    new ProfileForm(vm, person, states, isNew, (byte) 2), null, new ProfileForm(vm, person, states, isNew, (byte) 1), c, 24624, 8);
        }
        c.endReplaceableGroup(false);
        PersonRecord doomed = (PersonRecord) deleting.getValue();
        c.startReplaceableGroup(doomed == null ? 1906483022 : 1906483023);
        if (doomed != null) {
            ContentHost.confirmDialog(Strings.format("Eliminare \u00ab%@\u00bb?", doomed.fullName()), null, Strings.localize("Elimina"),
                    new ProfileForm(vm, doomed, null, false, (byte) 3), new FieldResetter(deleting, (byte) 2), true, c, 24576, 32);
        }
        c.endReplaceableGroup(false);
    }

    /** Profile: whose finances are open, the plan and the add-on licences, and the dialog that takes an add-on key. */
    public static void nineteenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        MainViewModel vm = (MainViewModel) viewModel;
        SnapshotMutableState entering = DestinationSections.state(composer, Boolean.FALSE);
        ContentHost.screen(vm.profileTitle(), onBack, null, null, new DestinationSections(vm, entering, null, null, (byte) 7),
                composer, changed & 0x70, 12);
        Composer c = (Composer) composer;
        // The key text is remembered inside this group, so it is dropped when the dialog closes
        // and starts empty at the next open.
        c.startReplaceableGroup((Boolean) entering.getValue() ? 1906483025 : 1906483024);
        if ((Boolean) entering.getValue()) {
            SnapshotMutableState key = DestinationSections.state(composer, "");
            ContentHost.formDialog(Strings.localize("Inserisci una licenza aggiuntiva"), new FieldResetter(entering, (byte) 3),
                    new ProfileForm(vm, null, new MutableState[]{key}, false, (byte) 5), null,
                    ComposableBlocks.block(2047734611, new ContentSwitchLambda(key, (byte) 7), composer), c, 24624, 8);
        }
        c.endReplaceableGroup(false);
    }
}
