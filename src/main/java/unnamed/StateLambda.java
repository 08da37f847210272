package unnamed;

/**
 * Callbacks that write one state, chosen by kind: 6 (a button's click) sets it to false; 9 to 12
 * (the payment form's type, amount, date and note fields) store the new value.
 */
public final class StateLambda implements NoArgLambda, ActionFunction {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
