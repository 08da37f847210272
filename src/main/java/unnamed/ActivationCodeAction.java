package unnamed;

/** The activation code field's onValueChange (kind 19): a ValueSetter as the Function1 the field takes. */
public final class ActivationCodeAction extends ValueSetter implements Function1 {
    public ActivationCodeAction(MutableState state, byte kind) {
        super((RememberedMutableState) state, kind);
    }
}
