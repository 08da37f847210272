package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

/**
 * A saved search's criteria (see Filter), as the search screen builds them; the empty one
 * matches every movement.
 */
public class SearchFilter extends CategorySettings {
    public SearchFilter(String text, Period period, LocalDateTime customStart, LocalDateTime customEnd, TransactionType kind, Set categoryIds, BigDecimal minAmount, BigDecimal maxAmount, boolean onlyWithAttachments, String accountId) {
        super(text, period, customStart, customEnd, kind, categoryIds, minAmount, maxAmount, onlyWithAttachments, accountId);
    }

    public SearchFilter() {
        this("", Period.All, null, null, null, new HashSet(), null, null, false, null);
    }
}
