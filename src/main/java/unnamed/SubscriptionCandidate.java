package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * A charge that repeats at a steady cadence and amount, found among the expenses; key is the
 * normalised description the user can hide it by.
 */
public final class SubscriptionCandidate {
    public final String key;
    public final String description;
    public final String note;
    public final String accountId;
    public final RecurrenceKind kind;
    public final BigDecimal amount;
    public final BigDecimal previousAmount;
    public final int count;
    public final LocalDateTime lastDate;
    public final LocalDateTime nextDate;
    // the latest charge already belongs to a recurrence
    public final boolean linked;

    public SubscriptionCandidate(String key, String description, String note, String accountId, RecurrenceKind kind, BigDecimal amount,
            BigDecimal previousAmount, int count, LocalDateTime lastDate, LocalDateTime nextDate, boolean linked) {
        this.key = key;
        this.description = description;
        this.note = note;
        this.accountId = accountId;
        this.kind = kind;
        this.amount = amount;
        this.previousAmount = previousAmount;
        this.count = count;
        this.lastDate = lastDate;
        this.nextDate = nextDate;
        this.linked = linked;
    }
}
