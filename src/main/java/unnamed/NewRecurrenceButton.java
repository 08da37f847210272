package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * The add button of the recurring movements' top bar (kind 1): opens the form of a new monthly
 * expense starting today, on the main account and the first expense category.
 */
public final class NewRecurrenceButton implements Function2 {
    public final ViewModelState data;
    public final RememberedMutableState editForm;
    public final byte kind;

    public NewRecurrenceButton(ViewModelState data, RememberedMutableState editForm, byte kind) {
        this.data = data;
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
            Ledger ledger = data.ledger();
            String account = ((Account) ledger.accounts.get(0)).id;
            String category = ((Category) ledger.categoriesOfKind(TransactionType.Expense).get(0)).id;
            editForm.setValue(new TransactionRef(UUID.randomUUID(), TransactionType.Expense, BigDecimal.ZERO, category,
                    account, "", null, RecurrenceFrequency.Monthly, DateTimeUtils.now(), null, null));
            return Unit.INSTANCE;
        };
        // IconContentLambda 19 is the add icon labelled "Nuova ricorrenza"
        Buttons.iconButton(onClick, null, null, 0L, 0L, null, new IconContentLambda((byte) 19), composer, 0);
        return Unit.INSTANCE;
    }
}
