package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * A person's part of an expense; member is the person's id under its other name.
 */
public class Share {
    public final UUID personId;
    public final UUID member;
    public final BigDecimal amount;

    Share(UUID personId, BigDecimal amount) {
        personId.getClass();
        amount.getClass();
        this.personId = personId;
        this.member = personId;
        this.amount = amount;
    }

    public final boolean equals(Object o) {
        return o instanceof Share && personId.equals(((Share) o).personId) && amount.equals(((Share) o).amount);
    }

    public final int hashCode() {
        return personId.hashCode() * 31 + amount.hashCode();
    }

    public final String toString() {
        return "PersonShare(personId=" + personId + ", amount=" + amount + ")";
    }
}
