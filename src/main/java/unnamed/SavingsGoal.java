package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * A savings goal as built from the files and the editors (see ItemRef).
 */
public final class SavingsGoal extends Goal {
    public SavingsGoal(UUID id, String name, String symbol, BigDecimal target, LocalDateTime deadline, LocalDateTime createdAt, List contributions) {
        super(id, name, symbol, target, deadline, createdAt, contributions);
    }
}
