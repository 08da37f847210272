package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

/**
 * The criteria of a saved search (see Filter); the empty one matches every movement.
 */
public final class TransactionFilter extends CategoryKind {
    public TransactionFilter(String text, Period period, LocalDateTime customStart, LocalDateTime customEnd, TransactionType kind, Set categoryIds, BigDecimal minAmount, BigDecimal maxAmount, boolean onlyWithAttachments, String accountId) {
        super(text, period, customStart, customEnd, kind, categoryIds, minAmount, maxAmount, onlyWithAttachments, accountId);
    }

    public TransactionFilter() {
        this("", Period.All, null, null, null, new HashSet(), null, null, false, null);
    }
}
