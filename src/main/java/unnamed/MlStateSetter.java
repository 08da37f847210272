package unnamed;

/**
 * The settings forms' onValueChange: sets the state to the value (goal form kinds 2-6, licence key 24, CSV account 28 and
 * transfer switch 29); kinds 25 and 27 set the CSV mapping's header-row flag and default income category.
 */
public final class MlStateSetter implements ValueCallback {
    public final MutableValue state;
    public final byte kind;

    public MlStateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25 || kind == 27) {
            state.setValue(ImportSettingsSetter.with((ImportSettings) state.getValue(), kind == 25 ? 9 : 10, value));
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
