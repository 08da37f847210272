package unnamed;

import java.util.ArrayList;

/**
 * The movement editor's type selector: switching between expense, income and transfer sets the
 * form's type and, for expense or income, keeps its category only when it is of that type, else
 * takes the first category of it.
 */
public final class TypeChangeHandler extends LambdaBase implements ActionFunction {
    public final TransactionType current;
    public final Ledger ledger;
    public final MutableValue state;

    public TypeChangeHandler(TransactionType current, Ledger ledger, MutableValue state) {
        super(1);
        this.current = current;
        this.ledger = ledger;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        TransactionType type = (TransactionType) value;
        if (type == current) {
            return Unit.INSTANCE;
        }
        UiState form = (UiState) state.getValue();
        // A transfer is saved in the "giroconto" category (DeferredTask kind 5), so that Ledger.validateTransaction
        // asks for its target account; leaving it drops the target, else the movement would still save as a transfer.
        String category = "giroconto";
        if (type != TransactionType.Transfer) {
            category = form.category;
            ArrayList categories = ledger.categoriesOfKind(type);
            boolean fits = false;
            for (Object c : categories) {
                fits |= ((Category) c).id.equals(category);
            }
            if (!fits && !categories.isEmpty()) {
                category = ((Category) categories.get(0)).id;
            }
        }
        // Mask 8152 keeps every field but the type (bit 4) and the category (bit 32); 7640 also clears the target (bit 512).
        state.setValue(UiState.copy(form, type, null, null, category, null, null, null, null, null, null, null,
                type == TransactionType.Transfer ? 8152 : 7640));
        return Unit.INSTANCE;
    }
}
