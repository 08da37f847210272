package unnamed;

/**
 * The recurrence form's onValueChange for one field (kinds 23-29: amount, category, account, note, frequency,
 * start date, has-end-date): writes what the user typed or picked into the field's state.
 */
public final class FieldUpdater implements ActionFunction {
    public final MutableState state;
    public final byte kind;

    public FieldUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
