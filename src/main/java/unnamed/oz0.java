package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Saves the goal editor: a name and a target above zero are required; the goal replaces the one
 * with its id, or is added. Returns null when saved, else the message to show (the dialog stays), as ActionLambda does.
 */
public final class oz0 implements Function0 {
    public final ViewModelState data;
    public final GoalRecord goal;
    public final l21 amount;
    public final l21 name;
    public final l21 description;
    public final l21 hasDeadline;
    public final l21 deadline;

    public oz0(ViewModelState data, GoalRecord goal, l21 amount, l21 name, l21 description, l21 hasDeadline, l21 deadline) {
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
        String title = ((String) name.getValue()).trim();
        if (title.length() == 0) {
            return Strings.d("Scrivi un nome per l'obiettivo.");
        }
        BigDecimal target = Components.parseAmount(((String) amount.getValue()).trim());
        if (target == null) {
            return Strings.d("Scrivi un importo maggiore di zero, per esempio 12,50.");
        }
        LocalDateTime due = (Boolean) hasDeadline.getValue() ? (LocalDateTime) deadline.getValue() : null;
        SavingsGoal saved = new SavingsGoal(goal.a, title, ((String) description.getValue()).trim(), target, due,
                goal.createdAt, goal.contributions);
        String error = data.applyEdit(new ActionFunction() {
            public Object invoke(Object ledger) {
                List goals = ((Ledger) ledger).goals;
                for (int i = 0; i < goals.size(); i++) {
                    if (((ItemRef) goals.get(i)).id.equals(saved.id)) {
                        goals.set(i, saved);
                        return Unit.INSTANCE;
                    }
                }
                goals.add(saved);
                return Unit.INSTANCE;
            }
        });
        return error;
    }
}
