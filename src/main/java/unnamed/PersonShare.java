package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * A person's share of an expense, as stored in a movement's "shares".
 */
public final class PersonShare extends ActEntry {
    public static final PersonShareFactory FACTORY = new PersonShareFactory();

    public PersonShare(UUID personId, BigDecimal amount) {
        super(personId, amount);
    }
}
