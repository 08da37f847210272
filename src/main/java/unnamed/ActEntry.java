package unnamed;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * A share of a movement under the name the person-removal code uses (see Share).
 */
public class ActEntry extends Share {
    ActEntry(UUID personId, BigDecimal amount) {
        super(personId, amount);
    }
}
