package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Saves a contribution to a savings goal (kind 1): an amount above zero, taken out of the goal
 * when the flag is set. Returns null when saved, else the message to show (the dialog stays), as ActionLambda does.
 */
public final class uw0 implements Function0 {
    public final ViewModelState data;
    public final GoalRecord goal;
    public final l21 amount;
    public final l21 withdrawal;
    public final l21 date;
    public final l21 note;
    public final byte kind;

    public uw0(ViewModelState data, GoalRecord goal, l21 amount, l21 withdrawal, l21 date, l21 note, byte kind) {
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
        BigDecimal value = Components.parseAmount(((String) amount.getValue()).trim());
        if (value == null) {
            return Strings.d("Scrivi un importo maggiore di zero, per esempio 12,50.");
        }
        if ((Boolean) withdrawal.getValue()) {
            value = value.negate();
        }
        Contribution added = new Contribution(((String) note.getValue()).trim(), value, (LocalDateTime) date.getValue(), UUID.randomUUID());
        boolean[] missing = {false};
        String error = data.applyEdit(new ActionFunction() {
            public Object invoke(Object ledger) {
                List goals = ((Ledger) ledger).goals;
                for (int i = 0; i < goals.size(); i++) {
                    ItemRef g = (ItemRef) goals.get(i);
                    if (g.id.equals(goal.a)) {
                        ArrayList contributions = new ArrayList(g.contributions);
                        contributions.add(added);
                        goals.set(i, new SavingsGoal(g.id, g.name, g.symbol, g.target, g.deadline, g.createdAt, contributions));
                        return Unit.INSTANCE;
                    }
                }
                missing[0] = true;
                return Unit.INSTANCE;
            }
        });
        if (missing[0]) {
            return Strings.d("L'obiettivo non esiste pi\u00f9.");
        }
        return error;
    }
}
