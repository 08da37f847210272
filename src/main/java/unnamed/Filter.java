/*
 * Holds a saved search's criteria, both through FilterState and again under its own field names.
 * It gives value equality over all ten criteria and a test for a filter with nothing set.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Set;

/**
 * The criteria of a saved search. CategoryKind and CategorySettings are its other names;
 * SearchFilter and TransactionFilter are the ones built.
 */
public abstract class Filter extends FilterState {
    public final String text;
    public final LocalDateTime customStart;
    public final LocalDateTime customEnd;
    public final TransactionType kind;
    public final BigDecimal minAmount;
    public final BigDecimal maxAmount;
    public final boolean onlyWithAttachments;

    Filter(String text, Period period, LocalDateTime customStart, LocalDateTime customEnd, TransactionType kind, Set categoryIds, BigDecimal minAmount, BigDecimal maxAmount, boolean onlyWithAttachments, String accountId) {
        super(text, period, customStart, customEnd, kind, categoryIds, onlyWithAttachments, accountId);
        // Calling getClass dereferences each value, so a null text, period or category set throws
        // NullPointerException before anything is stored; the other criteria may be null.
        text.getClass();
        period.getClass();
        categoryIds.getClass();
        this.text = text;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.kind = kind;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.onlyWithAttachments = onlyWithAttachments;
    }

    /** True when no criterion is set: the search screen then lists nothing. */
    public final boolean b() {
        // Text is trimmed first, so a query of only spaces counts as unset: "  " with period All
        // and every other criterion empty gives true.
        return text.trim().length() == 0 && period == Period.All && kind == null && categoryIds.isEmpty()
                && minAmount == null && maxAmount == null && !onlyWithAttachments && accountId == null;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Filter)) {
            return false;
        }
        Filter f = (Filter) o;
        // The nullable criteria go through areEqualNullable, so two nulls match; period and kind
        // are compared by reference.
        return text.equals(f.text) && period == f.period && BudgetUiUtils.areEqualNullable(customStart, f.customStart)
                && BudgetUiUtils.areEqualNullable(customEnd, f.customEnd) && kind == f.kind && categoryIds.equals(f.categoryIds)
                && BudgetUiUtils.areEqualNullable(minAmount, f.minAmount) && BudgetUiUtils.areEqualNullable(maxAmount, f.maxAmount)
                && onlyWithAttachments == f.onlyWithAttachments && BudgetUiUtils.areEqualNullable(accountId, f.accountId);
    }

    public final int hashCode() {
        // Only text, period and category ids feed the hash; filters equal under equals always
        // agree on these three, so the hash stays consistent with equals.
        return (text.hashCode() * 31 + period.hashCode()) * 31 + categoryIds.hashCode();
    }
}
