package unnamed;

import java.time.LocalDateTime;
import java.util.Set;

/** A search's criteria under the names the filter form reads; Filter is the one built (minimum and maximum stay in Filter). */
public abstract class FilterState {
    public final String query;
    public final Period period;
    public final LocalDateTime customFrom;
    public final LocalDateTime customTo;
    public final TransactionType type;
    public final Set categoryIds;
    public final boolean attachmentsOnly;
    public final String accountId;

    FilterState(String query, Period period, LocalDateTime customFrom, LocalDateTime customTo, TransactionType type, Set categoryIds, boolean attachmentsOnly, String accountId) {
        this.query = query;
        this.period = period;
        this.customFrom = customFrom;
        this.customTo = customTo;
        this.type = type;
        this.categoryIds = categoryIds;
        this.attachmentsOnly = attachmentsOnly;
        this.accountId = accountId;
    }
}
