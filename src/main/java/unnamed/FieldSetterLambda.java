package unnamed;

/** ValueSetter under the name the person form's name field uses (kind 4). */
public final class FieldSetterLambda extends ValueSetter {
    public FieldSetterLambda(RememberedMutableState state, byte kind) {
        super(state, kind);
    }
}
