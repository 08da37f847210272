package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * The criteria of a saved search. CategoryKind and CategorySettings are its other names;
 * SearchFilter and TransactionFilter are the ones built.
 */
public abstract class Filter {
    public final String text;
    public final Period period;
    public final LocalDateTime customStart;
    public final LocalDateTime customEnd;
    public final TransactionType kind;
    public final Set categoryIds;
    public final BigDecimal minAmount;
    public final BigDecimal maxAmount;
    public final boolean onlyWithAttachments;
    public final String accountId;

    Filter(String text, Period period, LocalDateTime customStart, LocalDateTime customEnd, TransactionType kind, Set categoryIds, BigDecimal minAmount, BigDecimal maxAmount, boolean onlyWithAttachments, String accountId) {
        text.getClass();
        period.getClass();
        categoryIds.getClass();
        this.text = text;
        this.period = period;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.kind = kind;
        this.categoryIds = categoryIds;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.onlyWithAttachments = onlyWithAttachments;
        this.accountId = accountId;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Filter)) {
            return false;
        }
        Filter f = (Filter) o;
        return text.equals(f.text) && period == f.period && BudgetUiUtils.areEqualNullable(customStart, f.customStart)
                && BudgetUiUtils.areEqualNullable(customEnd, f.customEnd) && kind == f.kind && categoryIds.equals(f.categoryIds)
                && BudgetUiUtils.areEqualNullable(minAmount, f.minAmount) && BudgetUiUtils.areEqualNullable(maxAmount, f.maxAmount)
                && onlyWithAttachments == f.onlyWithAttachments && BudgetUiUtils.areEqualNullable(accountId, f.accountId);
    }

    public final int hashCode() {
        return (text.hashCode() * 31 + period.hashCode()) * 31 + categoryIds.hashCode();
    }
}
