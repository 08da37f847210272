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
    public final l21 amount;
    public final l21 withdrawal;
    public final l21 date;
    public final l21 note;
    public final byte kind;

    public GoalContributionSave(ViewModelState data, GoalRecord goal, l21 amount, l21 withdrawal, l21 date, l21 note, byte kind) {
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
                goal.a, (LocalDateTime) date.getValue(), (String) note.getValue(), (byte) 0));
    }
}
