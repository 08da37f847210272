package unnamed;

/** A goal card's button, by kind: 0 record a deposit or withdrawal, 1 edit, 2 delete; each opens its dialog on the goal. */
public final class GoalActionLambda implements NoArgLambda {
    public final ItemRef goal;
    public final MutableState dialog;
    public final byte kind;

    public GoalActionLambda(ItemRef goal, MutableState dialog, byte kind) {
        this.goal = goal;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(goal);
        return Unit.INSTANCE;
    }
}
