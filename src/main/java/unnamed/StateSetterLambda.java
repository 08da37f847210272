package unnamed;

/** ValueSetter under the name the budget and type pickers use (kinds 2, 13). */
public final class StateSetterLambda extends ValueSetter {
    public StateSetterLambda(RememberedMutableState state, byte kind) {
        super(state, kind);
    }
}
