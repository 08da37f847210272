package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Saves the recurring-movement editor: an amount above zero is required; the ledger's own checks
 * (Ledger.addRecurrence) may refuse it. A new record is added, an edited one replaced by id.
 * Returns null when saved, else the message to show (the dialog stays), as ActionLambda does.
 */
public final class RecurrenceEditorSave implements Function0 {
    public final ViewModelState data;
    public final ScheduleRecord record;
    public final boolean isNew;
    public final RememberedMutableState amount;
    public final RememberedMutableState type;
    public final RememberedMutableState category;
    public final RememberedMutableState account;
    public final RememberedMutableState note;
    public final RememberedMutableState frequency;
    public final RememberedMutableState start;
    public final RememberedMutableState hasEnd;
    public final RememberedMutableState end;

    public RecurrenceEditorSave(ViewModelState data, ScheduleRecord record, boolean isNew, RememberedMutableState amount, RememberedMutableState type, RememberedMutableState category,
            RememberedMutableState account, RememberedMutableState note, RememberedMutableState frequency, RememberedMutableState start, RememberedMutableState hasEnd, RememberedMutableState end) {
        this.data = data;
        this.record = record;
        this.isNew = isNew;
        this.amount = amount;
        this.type = type;
        this.category = category;
        this.account = account;
        this.note = note;
        this.frequency = frequency;
        this.start = start;
        this.hasEnd = hasEnd;
        this.end = end;
    }

    @Override
    public Object invoke() {
        BigDecimal value = Components.parseAmount(((String) amount.getValue()).trim());
        if (value == null) {
            return Strings.localize("Scrivi un importo maggiore di zero, per esempio 12,50.");
        }
        LocalDateTime last = record instanceof TransactionRef && !isNew ? ((TransactionRef) record).lastGenerated : null;
        TransactionRef saved = new TransactionRef(record.a, (TransactionType) type.getValue(), value,
                (String) category.getValue(), (String) account.getValue(), ((String) note.getValue()).trim(), record.g,
                (Frequency) frequency.getValue(), (LocalDateTime) start.getValue(),
                (Boolean) hasEnd.getValue() ? (LocalDateTime) end.getValue() : null, last);
        // a DatabaseException from addRecurrence is the message applyEdit returns
        return data.applyEdit(ledger -> {
            ((Ledger) ledger).addRecurrence(saved);
            return Unit.INSTANCE;
        });
    }
}
