package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A contribution to a savings goal (see GoalTransaction).
 */
public final class Contribution extends GoalTransaction {
    public static final ContributionFactory FACTORY = new ContributionFactory();

    public Contribution(String note, BigDecimal amount, LocalDateTime date, UUID id) {
        super(note, amount, date, id);
    }
}
