/*
 * Serves as a value key for matching imported movements: equals and hashCode both cover all five
 * fields, so keys built from equal values fall into one entry of a hash set or map. The
 * constructor stores values as given, so any trimming or lower-casing must happen before it.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * What makes two imported movements the same: day, type, amount (without trailing zeros),
 * description (lower case) and account.
 */
public final class DuplicateKey {
    public final LocalDateTime date;
    public final TransactionType type;
    public final BigDecimal amount;
    public final String description;
    public final String account;

    public DuplicateKey(LocalDateTime date, TransactionType type, BigDecimal amount, String description, String account) {
        this.date = date;
        this.type = type;
        this.amount = amount;
        this.description = description;
        this.account = account;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof DuplicateKey)) {
            return false;
        }
        DuplicateKey k = (DuplicateKey) o;
        // Type is compared with ==. BigDecimal equality counts scale, so an amount of 5.0 and one
        // of 5.00 give different keys unless trailing zeros were stripped first.
        return BudgetUiUtils.areEqualNullable(date, k.date) && type == k.type && BudgetUiUtils.areEqualNullable(amount, k.amount)
                && BudgetUiUtils.areEqualNullable(description, k.description) && BudgetUiUtils.areEqualNullable(account, k.account);
    }

    public final int hashCode() {
        // A null field adds 0, and each step multiplies by 31, so keys that are equal get equal
        // hashes.
        int h = date == null ? 0 : date.hashCode();
        h = h * 31 + (type == null ? 0 : type.hashCode());
        h = h * 31 + (amount == null ? 0 : amount.hashCode());
        h = h * 31 + (description == null ? 0 : description.hashCode());
        return h * 31 + (account == null ? 0 : account.hashCode());
    }
}
