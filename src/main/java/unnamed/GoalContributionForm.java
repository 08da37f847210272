package unnamed;

import java.util.Arrays;

/** The goal contribution form: deposit or withdrawal (a), amount (b), date (c) and note (d). */
public final class GoalContributionForm implements Function2 {
    public final RememberedMutableState a;
    public final RememberedMutableState b;
    public final RememberedMutableState c;
    public final RememberedMutableState d;

    public GoalContributionForm(RememberedMutableState withdrawal, RememberedMutableState amount, RememberedMutableState date, RememberedMutableState note) {
        a = withdrawal;
        b = amount;
        c = date;
        d = note;
    }

    /** A field's onValueChange: writes the new value into state. */
    static ValueCallback setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Components.SegmentedPicker(Arrays.asList(new KeyValue("in", Strings.localize("Versamento")), new KeyValue("out", Strings.localize("Prelievo"))),
                (Boolean) a.getValue() ? "out" : "in", key -> {
                    a.setValue("out".equals(key));
                    return Unit.INSTANCE;
                }, null, composer, 0);
        Components.amountInput((String) b.getValue(), setter(b), Strings.localize("Importo"), null, null, composer, 0, 56);
        Components.dateInput((java.time.LocalDateTime) c.getValue(), setter(c), Strings.localize("Data"), null, composer, 0);
        Components.textInput((String) d.getValue(), setter(d), Strings.localize("Nota"), null, false, composer, 0, 56);
        return Unit.INSTANCE;
    }
}
