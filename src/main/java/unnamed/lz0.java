package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The recurrence form (saved by iz0): type, amount, description, category of that type, account, frequency, start
 * and optional end; an existing recurrence also gets "Elimina", which closes the form and asks to confirm.
 */
public final class lz0 implements Function2 {
    public final ScheduleRecord record;
    public final l21 name;
    public final l21 type;
    public final ViewModelState data;
    public final l21 amount;
    public final l21 category;
    public final l21 account;
    public final l21 frequency;
    public final l21 start;
    public final l21 hasEnd;
    public final l21 end;
    public final boolean isNew;
    public final l21 editForm;
    public final l21 pendingDelete;

    public lz0(ScheduleRecord record, l21 name, l21 type, ViewModelState data, l21 amount, l21 category, l21 account,
            l21 frequency, l21 start, l21 hasEnd, l21 end, boolean isNew, l21 editForm, l21 pendingDelete) {
        this.record = record;
        this.name = name;
        this.type = type;
        this.data = data;
        this.amount = amount;
        this.category = category;
        this.account = account;
        this.frequency = frequency;
        this.start = start;
        this.hasEnd = hasEnd;
        this.end = end;
        this.isNew = isNew;
        this.editForm = editForm;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TransactionType kind = (TransactionType) type.getValue();
        Components.SegmentedPicker(Arrays.asList(new KeyValue("0", Strings.localize("Uscita")), new KeyValue("1", Strings.localize("Entrata"))),
                kind == TransactionType.Income ? "1" : "0", key -> {
                    type.setValue("1".equals(key) ? TransactionType.Income : TransactionType.Expense);
                    return Unit.INSTANCE;
                }, null, composer, 0);
        Components.amountInput((String) amount.getValue(), iq0.setter(amount), Strings.localize("Importo"), null, null, composer, 0, 56);
        Components.textInput((String) name.getValue(), iq0.setter(name), Strings.localize("Descrizione"), null, false, composer, 0, 56);
        Components.sectionTitle(Strings.localize("Categoria"), null, composer, 0);
        ArrayList categories = data.q().b(kind);
        for (int i = 0; i < categories.size(); i++) {
            Category c = (Category) categories.get(i);
            choice(c.name, c.id, category, composer);
        }
        Components.sectionTitle(Strings.localize("Conto"), null, composer, 0);
        List accounts = data.q().accounts;
        for (int i = 0; i < accounts.size(); i++) {
            Account a = (Account) accounts.get(i);
            choice(a.name, a.id, account, composer);
        }
        ArrayList frequencies = new ArrayList();
        for (Frequency f : Frequency.values()) {
            frequencies.add(new KeyValue(f.name(), f.label()));
        }
        Components.SegmentedPicker(frequencies, ((Frequency) frequency.getValue()).name(), key -> {
            frequency.setValue(Frequency.valueOf((String) key));
            return Unit.INSTANCE;
        }, null, composer, 0);
        Components.dateInput((java.time.LocalDateTime) start.getValue(), iq0.setter(start), Strings.localize("Dal"), null, composer, 0);
        Components.switchRow(Strings.localize("Termina"), (Boolean) hasEnd.getValue(), iq0.setter(hasEnd), null, false, composer, 0, 24);
        if ((Boolean) hasEnd.getValue()) {
            Components.dateInput((java.time.LocalDateTime) end.getValue(), iq0.setter(end), Strings.localize("Al"), null, composer, 0);
        }
        if (!isNew) {
            Buttons.button(Buttons.TEXT, (Function0) () -> {
                editForm.setValue(null);
                pendingDelete.setValue(record);
                return Unit.INSTANCE;
            }, null, true, new MessageText(Strings.localize("Elimina"), (byte) 1), composer, 6);
        }
        return Unit.INSTANCE;
    }

    /** One option of a single choice: checked when state holds id, a tap puts id there. */
    static void choice(String label, String id, l21 state, Composer composer) {
        Components.CheckboxRow(label, id.equals(state.getValue()), checked -> {
            state.setValue(id);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 0);
    }
}
