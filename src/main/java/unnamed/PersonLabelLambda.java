package unnamed;

/**
 * A row of an item list, by kind: 9 is a backup (its date and profile); tapping it puts it in
 * state, which asks before restoring it (SettingsLambda2.RestoreSection).
 */
public final class PersonLabelLambda implements Function3 {
    public final MutableState state;
    public final byte kind;

    public PersonLabelLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("PersonLabelLambda kind " + kind);
        }
        Backup backup = (Backup) item;
        Function0 choose = () -> {
            state.setValue(backup);
            return Unit.INSTANCE;
        };
        Components.ListRow(DateFormats.format(backup.timestamp), null, backup.profileName, null, choose, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
