package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * A savings goal (ItemRef) under the name the goals screen uses.
 */
public class GoalRecord extends ItemRef {
    GoalRecord(UUID id, String name, String symbol, BigDecimal target, LocalDateTime deadline, LocalDateTime createdAt, List contributions) {
        super(id, name, symbol, target, deadline, createdAt, contributions);
    }
}
