package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * The criteria of a saved search as read from the files (see Filter).
 */
public final class TransactionFilter extends SearchFilter {
    public TransactionFilter(String text, Period period, LocalDateTime customStart, LocalDateTime customEnd, TransactionType kind, Set categoryIds, BigDecimal minAmount, BigDecimal maxAmount, boolean onlyWithAttachments, String accountId) {
        super(text, period, customStart, customEnd, kind, categoryIds, minAmount, maxAmount, onlyWithAttachments, accountId);
    }

    // The empty criteria, for a saved search stored without them.
    public TransactionFilter() {
        super();
    }
}
