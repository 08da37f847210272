package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Saves the goal editor through the ledger's goal rule (SwitchHandler kind 14: trims the name,
 * wants a name and a target above zero, keeps the stored contributions). Text that is not an
 * amount counts as zero. Returns null when saved, else the message to show, as ActionLambda does.
 */
public final class GoalEditorSave implements Function0 {
    public final ViewModelState data;
    public final GoalRecord goal;
    public final RememberedMutableState amount;
    public final RememberedMutableState name;
    public final RememberedMutableState description;
    public final RememberedMutableState hasDeadline;
    public final RememberedMutableState deadline;

    public GoalEditorSave(ViewModelState data, GoalRecord goal, RememberedMutableState amount, RememberedMutableState name, RememberedMutableState description, RememberedMutableState hasDeadline, RememberedMutableState deadline) {
        this.data = data;
        this.goal = goal;
        this.amount = amount;
        this.name = name;
        this.description = description;
        this.hasDeadline = hasDeadline;
        this.deadline = deadline;
    }

    @Override
    public Object invoke() {
        BigDecimal target = Components.parseDecimal(((String) amount.getValue()).trim());
        LocalDateTime due = (Boolean) hasDeadline.getValue() ? (LocalDateTime) deadline.getValue() : null;
        SavingsGoal saved = new SavingsGoal(goal.id, (String) name.getValue(), (String) description.getValue(),
                target == null ? BigDecimal.ZERO : target, due, goal.createdAt, goal.contributions);
        return data.applyEdit(new SwitchHandler(saved, (byte) 14));
    }
}
