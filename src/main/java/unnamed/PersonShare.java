package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * A person's share of an expense, as read from a movement's "shares" (see Share).
 */
public final class PersonShare extends PersonAmount {
    public static final PersonShareFactory FACTORY = new PersonShareFactory();

    public PersonShare(UUID personId, BigDecimal amount) {
        super(personId, amount);
    }
}
