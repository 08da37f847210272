package unnamed;

/**
 * Dismiss actions of the planning screens' dialogs, chosen by kind: 20 and 21 set their flag
 * (saving a search, adding a scenario change) back to false, the others clear the record held
 * (the goal or schedule edited, the contribution, the record waiting to be deleted).
 */
public final class PlanningDialogDismiss implements Function0 {
    public final RememberedMutableState state;
    public final byte kind;

    public PlanningDialogDismiss(RememberedMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 || kind == 21 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
