package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * A saved search's criteria (Filter) under the name the search editor's copy uses.
 */
public abstract class CategorySettings extends CategoryKind {
    CategorySettings(String text, Period period, LocalDateTime customStart, LocalDateTime customEnd, TransactionType kind, Set categoryIds, BigDecimal minAmount, BigDecimal maxAmount, boolean onlyWithAttachments, String accountId) {
        super(text, period, customStart, customEnd, kind, categoryIds, minAmount, maxAmount, onlyWithAttachments, accountId);
    }

    // Bit 2^k of mask keeps the k-th criterion (text = 0 ... accountId = 9); a clear bit takes the argument.
    public static SearchFilter copy(Filter f, String text, Period period, LocalDateTime customStart, LocalDateTime customEnd, TransactionType kind, Set categoryIds, BigDecimal minAmount, BigDecimal maxAmount, boolean onlyWithAttachments, String accountId, int mask) {
        return new SearchFilter((mask & 1) != 0 ? f.text : text, (mask & 2) != 0 ? f.period : period,
                (mask & 4) != 0 ? f.customStart : customStart, (mask & 8) != 0 ? f.customEnd : customEnd,
                (mask & 16) != 0 ? f.kind : kind, (mask & 32) != 0 ? f.categoryIds : categoryIds,
                (mask & 64) != 0 ? f.minAmount : minAmount, (mask & 128) != 0 ? f.maxAmount : maxAmount,
                (mask & 256) != 0 ? f.onlyWithAttachments : onlyWithAttachments, (mask & 512) != 0 ? f.accountId : accountId);
    }
}
