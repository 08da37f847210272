package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * A person's share of an expense (see Share), as the split editors build it.
 */
public class PersonAmount extends AmountShare {
    public PersonAmount(UUID personId, BigDecimal amount) {
        super(personId, amount);
    }
}
