package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The "Aggiungi una modifica" form of the simulations (saved by ActionLambda kind 3): the kind (b: 0 a category's
 * spending, 1 the income, 2 a new fixed expense), the category (c) and percentage (d) for the first two, the
 * monthly amount (e) for the third.
 */
public final class ScenarioChangeForm implements Function2 {
    public final ViewModelState a;
    public final RememberedMutableState b;
    public final RememberedMutableState c;
    public final RememberedMutableState d;
    public final RememberedMutableState e;

    public ScenarioChangeForm(ViewModelState data, RememberedMutableState kind, RememberedMutableState category, RememberedMutableState percent, RememberedMutableState amount) {
        a = data;
        b = kind;
        c = category;
        d = percent;
        e = amount;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int kind = ((Number) b.getValue()).intValue();
        Components.SegmentedPicker(Arrays.asList(new KeyValue("0", Strings.localize("Categoria")), new KeyValue("1", Strings.localize("Entrate")),
                new KeyValue("2", Strings.localize("Uscita"))), String.valueOf(kind), key -> {
                    b.setValue(Integer.parseInt((String) key));
                    return Unit.INSTANCE;
                }, null, composer, 0);
        // The fields below follow the kind: a group keyed by it keeps their slots apart.
        composer.startReplaceGroup(485745865 + kind);
        if (kind == 0) {
            ArrayList categories = a.q().b(TransactionType.Expense);
            for (int i = 0; i < categories.size(); i++) {
                Category category = (Category) categories.get(i);
                choice(category.name, category.id, c, composer);
            }
        }
        if (kind == 2) {
            Components.amountInput((String) e.getValue(), GoalContributionForm.setter(e), Strings.localize("Importo"), null, null, composer, 0, 56);
        } else {
            Components.textInput((String) d.getValue(), GoalContributionForm.setter(d), "%", null, false, composer, 0, 56);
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
