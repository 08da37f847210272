package unnamed;

import java.util.ArrayList;

/**
 * The managed profiles' form and the add-on key's; kind picks the part. states: the profile in the
 * form, the one to delete, then the form's type, first and last name (kind 5: the key's text).
 * 0: a row's "Apri" (ProfileTask 20); 1: the form's fields, with "Apri" and "Elimina la gestione"
 * (ProfileTask 21) for a saved profile; 2: saves it; 3: deletes it and its files; 4: the Profile
 * screen's "Inserisci una licenza aggiuntiva" (states[0]: its dialog's flag); 5: keeps the key.
 */
public final class ProfileForm implements Function2, Function3, Function0 {
    public final MainViewModel vm;
    public final PersonRecord person;
    public final MutableState[] states;
    // kind 0: the profile is within the licence's; 1 and 2: a new profile
    public final boolean flag;
    public final byte kind;

    public ProfileForm(MainViewModel vm, PersonRecord person, MutableState[] states, boolean flag, byte kind) {
        this.vm = vm;
        this.person = person;
        this.states = states;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            Buttons.button(Buttons.TEXT, new ProfileTask(vm, person, states[0], (byte) 20), null, flag, ComposeAppHelpers.composableLambda32, c, 0);
            return Unit.INSTANCE;
        }
        PersonType type = (PersonType) states[2].getValue();
        ArrayList options = new ArrayList();
        for (PersonType t : PersonType.values()) {
            options.add(new LicenseStatus(t, BackupScreen.getTypeLabel(t)));
        }
        Components.SegmentedPicker(options, type, new FieldUpdater(states[2], (byte) 24), null, c, 0);
        if (type == PersonType.Person) {
            Components.textInput((String) states[3].getValue(), AccountFormContent.setter((MutableValue) states[3]), Strings.localize("Nome"), null, false, c, 0, 56);
        }
        Components.textInput((String) states[4].getValue(), AccountFormContent.setter((MutableValue) states[4]),
                Strings.localize(type == PersonType.Person ? "Cognome" : "Nome"), null, false, c, 0, 56);
        if (!flag) {
            Buttons.button(Buttons.TEXT, new ProfileTask(vm, person, states[0], (byte) 20), null, true, ComposeAppHelpers.composableLambda32, c, 6);
            Buttons.button(Buttons.TEXT, new ProfileTask(person, states[0], states[1], (byte) 21), null, true, ComposeAppHelpers.composableLambda33, c, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Icons.PrimaryButton(new FieldResetter(states[0], (byte) 5), null, true, null, null, null, null, null,
                ComposeAppHelpers.composableLambda31, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    // Kind 2 answers the refusal's message (the form stays open), 5 the key's; null when done.
    @Override
    public Object invoke() {
        if (kind == 5) {
            return vm.addAddonKey((String) states[0].getValue());
        }
        ProfileStore store = vm.profileRules();
        if (kind == 3) {
            if (vm.currentProfileValue() != null && vm.currentProfileValue().id.equals(person.id)) {
                vm.selectProfile(null);
            }
            ListUtils.removeMatching(store.profiles, new UuidMatcher(person.id, (byte) 6));
            FileOps.deleteRecursively(vm.root.profileDirectory(person.id));
        } else {
            PersonType type = (PersonType) states[2].getValue();
            PersonRecord record = PersonRecord.copy(person, type, (String) states[3].getValue(), (String) states[4].getValue(), 0);
            try {
                if (flag) {
                    store.addProfile(record, vm.countProfileAccess());
                } else {
                    store.replaceProfile(record);
                }
            } catch (DatabaseException e) {
                return e.getMessage();
            }
        }
        vm.root.saveProfiles(store);
        vm.profiles.setValue(new ProfileStore(store.profiles));
        return null;
    }
}
