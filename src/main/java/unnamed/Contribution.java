package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * Money put into (or, when negative, taken out of) a savings goal.
 */
public final class Contribution {
    public static final ContributionFactory FACTORY = new ContributionFactory();
    public final String note;
    public final BigDecimal amount;
    public final LocalDateTime date;
    public final UUID id;

    public Contribution(String note, BigDecimal amount, LocalDateTime date, UUID id) {
        this.note = note;
        this.amount = amount;
        this.date = date;
        this.id = id;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Contribution)) {
            return false;
        }
        Contribution c = (Contribution) o;
        return id.equals(c.id) && note.equals(c.note) && amount.equals(c.amount) && date.equals(c.date);
    }

    public final int hashCode() {
        return id.hashCode() * 31 + amount.hashCode();
    }
}
