/*
 * Holds one movement of money into a savings goal: its note, amount, date and id, each checked
 * non-null at construction by calling getClass(). Equality compares all four fields, so amounts
 * that differ only in scale, such as 5.0 and 5.00, make two objects unequal.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Money put into (or, when negative, taken out of) a savings goal; built as Contribution.
 */
public abstract class GoalTransaction {
    public final String note;
    public final BigDecimal amount;
    public final LocalDateTime date;
    public final UUID id;

    GoalTransaction(String note, BigDecimal amount, LocalDateTime date, UUID id) {
        note.getClass();
        amount.getClass();
        date.getClass();
        id.getClass();
        this.note = note;
        this.amount = amount;
        this.date = date;
        this.id = id;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof GoalTransaction)) {
            return false;
        }
        GoalTransaction c = (GoalTransaction) o;
        return id.equals(c.id) && note.equals(c.note) && amount.equals(c.amount) && date.equals(c.date);
    }

    /**
     * Uses only the id and the amount, both of which equals compares, so equal objects always hash
     * alike.
     */
    public final int hashCode() {
        return id.hashCode() * 31 + amount.hashCode();
    }
}
