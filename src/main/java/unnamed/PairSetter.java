package unnamed;

/**
 * The movement editor's currency picker (kind 17): euro is kept as no currency, any other code is set; the
 * amount's supporting message, which spoke of the old currency, is cleared.
 */
public final class PairSetter implements ActionFunction {
    public final MutableValue state;
    public final MutableValue message;
    public final byte kind;

    public PairSetter(MutableValue state, MutableValue message, byte kind) {
        this.state = state;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String code = "EUR".equals(value) ? null : (String) value;
        // 7164 keeps every field but the currency (bit 1024).
        state.setValue(UiState.copy((UiState) state.getValue(), null, null, null, null, null, null, null, null, code, null, null, 7164));
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
