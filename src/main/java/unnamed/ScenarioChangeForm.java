package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The "Aggiungi una modifica" form of the simulations (saved by ActionLambda kind 3): the kind (0 a category's
 * spending, 1 the income, 2 a new fixed expense), the category and percentage for the first two, the
 * monthly amount for the third.
 */
public final class ScenarioChangeForm implements Function2 {
    public final ViewModelState data;
    public final RememberedMutableState kindState;
    public final RememberedMutableState categoryState;
    public final RememberedMutableState percentState;
    public final RememberedMutableState amountState;

    public ScenarioChangeForm(ViewModelState data, RememberedMutableState kind, RememberedMutableState category, RememberedMutableState percent, RememberedMutableState amount) {
        this.data = data;
        this.kindState = kind;
        this.categoryState = category;
        this.percentState = percent;
        this.amountState = amount;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int kind = ((Number) kindState.getValue()).intValue();
        Components.SegmentedPicker(Arrays.asList(new KeyValue("0", Strings.localize("Categoria")), new KeyValue("1", Strings.localize("Entrate")),
                new KeyValue("2", Strings.localize("Uscita"))), String.valueOf(kind), key -> {
                    kindState.setValue(Integer.parseInt((String) key));
                    return Unit.INSTANCE;
                }, null, composer, 0);
        // The fields below follow the kind: a group keyed by it keeps their slots apart.
        composer.startReplaceGroup(485745865 + kind);
        if (kind == 0) {
            ArrayList categories = data.ledger().categoriesOfKind(TransactionType.Expense);
            for (int i = 0; i < categories.size(); i++) {
                Category category = (Category) categories.get(i);
                choice(category.name, category.id, categoryState, composer);
            }
        }
        if (kind == 2) {
            Components.amountInput((String) amountState.getValue(), GoalContributionForm.setter(amountState), Strings.localize("Importo"), null, null, composer, 0, 56);
        } else {
            Components.textInput((String) percentState.getValue(), GoalContributionForm.setter(percentState), "%", null, false, composer, 0, 56);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** One option of a single choice: checked when state holds id, a tap puts id there. */
    static void choice(String label, String id, RememberedMutableState state, Composer composer) {
        Components.CheckboxRow(label, id.equals(state.getValue()), checked -> {
            state.setValue(id);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 0);
    }
}
