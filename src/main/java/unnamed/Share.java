package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * A person's part of an expense; member and id are the person's id under their other names. It
 * is built as PersonAmount or PersonShare; ActEntry and AmountShare are its other names.
 */
public class Share {
    public final UUID personId;
    public final UUID member;
    public final UUID id;
    public final BigDecimal amount;

    Share(UUID personId, BigDecimal amount) {
        personId.getClass();
        amount.getClass();
        this.personId = personId;
        this.member = this.id = personId;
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
