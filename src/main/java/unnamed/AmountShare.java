package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * A person's share of an expense (see Share) under the name the split editor uses.
 */
public class AmountShare extends ActEntry {
    AmountShare(UUID personId, BigDecimal amount) {
        super(personId, amount);
    }
}
