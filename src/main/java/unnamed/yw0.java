package unnamed;

import java.util.List;

/**
 * Confirmed deletions of the planning screens: kind 4 removes a recurring movement (its
 * movements already made stay), kind 5 a savings goal with its contributions.
 */
public final class yw0 implements Function0 {
    public final ViewModelState data;
    public final Object record;
    public final byte kind;

    public yw0(ViewModelState data, Object record, byte kind) {
        this.data = data;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String error = data.applyEdit(new ActionFunction() {
            public Object invoke(Object ledger) {
                Ledger l = (Ledger) ledger;
                if (kind == 4) {
                    l.removeRecurrence(((ScheduleRecord) record).a);
                } else {
                    List goals = l.goals;
                    for (int i = goals.size() - 1; i >= 0; i--) {
                        if (((ItemRef) goals.get(i)).id.equals(((GoalRecord) record).a)) {
                            goals.remove(i);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        });
        if (error != null) {
            data.showMessage(error);
        }
        return Unit.INSTANCE;
    }
}
