/*
 * Draws the goal contribution form from four remembered states. Each control reads one state and
 * writes the user's edits back to it, so whatever reads those states sees the current input.
 */
package unnamed;

import java.util.Arrays;

/** The goal contribution form: deposit or withdrawal, amount, date and note. */
public final class GoalContributionForm implements Function2 {
    public final RememberedMutableState withdrawal;
    public final RememberedMutableState amount;
    public final RememberedMutableState date;
    public final RememberedMutableState note;

    public GoalContributionForm(RememberedMutableState withdrawal, RememberedMutableState amount, RememberedMutableState date, RememberedMutableState note) {
        this.withdrawal = withdrawal;
        this.amount = amount;
        this.date = date;
        this.note = note;
    }

    /** A field's onValueChange: writes the new value into state. */
    static ValueCallback setter(MutableState state) {
        // Each call builds a new lambda; the field shows the state's current value, and every edit
        // replaces that value whole.
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Components.SegmentedPicker(Arrays.asList(new KeyValue("in", Strings.localize("Versamento")), new KeyValue("out", Strings.localize("Prelievo"))),
                (Boolean) withdrawal.getValue() ? "out" : "in", key -> {
                    withdrawal.setValue("out".equals(key));
                    return Unit.INSTANCE;
                }, null, composer, 0);
        // The amount stays raw text here; GoalContributionSave parses it when saving.
        Components.amountInput((String) amount.getValue(), setter(amount), Strings.localize("Importo"), null, null, composer, 0, 56);
        Components.dateInput((java.time.LocalDateTime) date.getValue(), setter(date), Strings.localize("Data"), null, composer, 0);
        Components.textInput((String) note.getValue(), setter(note), Strings.localize("Nota"), null, false, composer, 0, 56);
        return Unit.INSTANCE;
    }
}
