package unnamed;

/** The recurrence form's end-date onValueChange (kind 0): the picked date becomes the last day of the recurrence. */
public final class EndDateUpdater implements ActionFunction {
    public final MutableState state;
    public final byte kind;

    public EndDateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        value.getClass();
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
