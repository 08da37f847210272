package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.UUID;

/** The add button of the goals screen's top bar (kind 20): opens the form of a new, blank goal made today. */
public final class NewGoalButton implements Function2 {
    public final java.time.LocalDateTime today;
    public final RememberedMutableState editForm;
    public final byte kind;

    public NewGoalButton(java.time.LocalDateTime today, RememberedMutableState editForm, byte kind) {
        this.today = today;
        this.editForm = editForm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            editForm.setValue(new SavingsGoal(UUID.randomUUID(), "", "", BigDecimal.ZERO, null, today, new ArrayList()));
            return Unit.INSTANCE;
        };
        // IconContentLambda 25 is the add icon labelled "Nuovo obiettivo"
        Buttons.iconButton(onClick, null, null, 0L, 0L, null, new IconContentLambda((byte) 25), composer, 0);
        return Unit.INSTANCE;
    }
}
