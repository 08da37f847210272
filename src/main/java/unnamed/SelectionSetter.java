package unnamed;

/** ValueSetter under the name the loan form's pickers use: kind 0 the chosen account, 1 the auto-register switch. */
public final class SelectionSetter extends ValueSetter {
    public SelectionSetter(RememberedMutableState state, byte kind) {
        super(state, kind);
    }
}
