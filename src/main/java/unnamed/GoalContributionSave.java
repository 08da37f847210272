package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Saves a contribution to a savings goal (kind 1) through the ledger's contribution rule
 * (ActionHandler kind 0: a withdrawal when the flag is set; refuses zero, a missing goal and a
 * withdrawal above the balance). Text that is not an amount counts as zero. Returns null when
 * saved, else the message to show, as ActionLambda does.
 */
public final class GoalContributionSave implements Function0 {
    public final ViewModelState data;
    public final GoalRecord goal;
    public final RememberedMutableState amount;
    public final RememberedMutableState withdrawal;
    public final RememberedMutableState date;
    public final RememberedMutableState note;
    public final byte kind;

    public GoalContributionSave(ViewModelState data, GoalRecord goal, RememberedMutableState amount, RememberedMutableState withdrawal, RememberedMutableState date, RememberedMutableState note, byte kind) {
        this.data = data;
        this.goal = goal;
        this.amount = amount;
        this.withdrawal = withdrawal;
        this.date = date;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BigDecimal value = Components.parseDecimal(((String) amount.getValue()).trim());
        return data.applyEdit(new ActionHandler((Boolean) withdrawal.getValue(), value == null ? BigDecimal.ZERO : value,
                goal.id, (LocalDateTime) date.getValue(), (String) note.getValue(), (byte) 0));
    }
}
