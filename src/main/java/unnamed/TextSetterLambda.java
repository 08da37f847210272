package unnamed;

/** ValueSetter under the name the name and licence-key fields use (kinds 1, 23). */
public final class TextSetterLambda extends ValueSetter {
    public TextSetterLambda(RememberedMutableState state, byte kind) {
        super(state, kind);
    }
}
