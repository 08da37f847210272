package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * A saved search's criteria (Filter) under the name the save-search action uses.
 */
public abstract class CategoryKind extends Filter {
    CategoryKind(String text, Period period, LocalDateTime customStart, LocalDateTime customEnd, TransactionType kind, Set categoryIds, BigDecimal minAmount, BigDecimal maxAmount, boolean onlyWithAttachments, String accountId) {
        super(text, period, customStart, customEnd, kind, categoryIds, minAmount, maxAmount, onlyWithAttachments, accountId);
    }
}
