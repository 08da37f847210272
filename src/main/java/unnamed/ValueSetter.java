package unnamed;

/**
 * A form field's onValueChange: writes what the user typed or picked into the field's state. Kinds
 * 2-3 are the valuation form's amount and date, 24-29 the loan form's name, amount, rate,
 * instalments, first payment and category; its subclasses are the same under the names other forms use.
 */
public class ValueSetter implements Function1 {
    public final RememberedMutableState state;
    public final byte kind;

    public ValueSetter(RememberedMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
