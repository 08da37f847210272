package unnamed;

/** StateClickLambda (FieldResetter) under another name: kind 18 clears the asset being valued. */
public final class StateActionLambda extends StateClickLambda {
    public StateActionLambda(MutableValue state, byte kind) {
        super(state, kind);
    }
}
