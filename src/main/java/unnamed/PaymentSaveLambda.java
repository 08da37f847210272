/*
 * Checks the typed amount and hands a payment edit to the view model. The amount text is trimmed
 * and parsed. If parsing fails, a localized hint is returned. Otherwise the type, note, amount and
 * date states become a kind-4 BranchingContinuation for applyEdit, whose result is returned.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Records a payment with a person (BranchingContinuation kind 4: type, note, amount, date); null
 * once saved, else the message to show.
 */
public final class PaymentSaveLambda implements Callback {
    public final MainViewModel vm;
    public final Person person;
    public final MutableValue type;
    public final MutableValue amount;
    public final MutableValue date;
    public final MutableValue note;
    public final byte kind;

    public PaymentSaveLambda(MainViewModel vm, Person person, MutableValue type, MutableValue amount, MutableValue date,
            MutableValue note, byte kind) {
        this.vm = vm;
        this.person = person;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Trimming first means surrounding spaces don't make the parse fail. The amount state must
        // hold a String, or the cast throws.
        BigDecimal value = Components.parseDecimal(((String) amount.getValue()).trim());
        if (value == null) {
            return ResourceStrings.localized("Scrivi un importo, per esempio 250 o 250,00.");
        }
        // The date state must hold a LocalDateTime, or the cast throws.
        return vm.applyEdit(new BranchingContinuation(person.id, type.getValue(), note.getValue(), value,
                (LocalDateTime) date.getValue(), (byte) 4));
    }
}
