package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * A savings goal (ItemRef) under the name the goals screen uses, whose fields it reads as a (id),
 * b (name), c (symbol), d (target) and e (deadline).
 */
public class GoalRecord extends ItemRef {
    public final UUID a;
    public final String b;
    public final String c;
    public final BigDecimal d;
    public final LocalDateTime e;

    GoalRecord(UUID id, String name, String symbol, BigDecimal target, LocalDateTime deadline, LocalDateTime createdAt, List contributions) {
        super(id, name, symbol, target, deadline, createdAt, contributions);
        a = id;
        b = name;
        c = symbol;
        d = target;
        e = deadline;
    }
}
