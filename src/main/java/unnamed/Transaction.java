package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * One movement of the ledger (built as MovementItem). A movement with transferTo set is a
 * transfer ("giroconto") from account to transferTo. Several fields carry a second name that
 * other callers use.
 */
public abstract class Transaction implements TransactionEntry {
    public final UUID id;
    public final TransactionType kind;
    public final TransactionType type;
    public final BigDecimal amount;
    public final LocalDateTime date;
    public final String category;
    public final String categoryId;
    public final String note;
    public final String description;
    public final String title;
    public final List attachments;
    public final String account;
    public final String accountId;
    public final UUID recurringId;
    // recurringId, as the rows read it
    public final UUID recurrence;
    public final UUID linkedId;
    public final String transferTo;
    public final String destinationAccountId;
    public final String targetAccountId;
    public final String transferAccount;
    public final String fromAccount;
    public final String toAccount;
    public final String label;
    public final List shares;
    public final List actEntries;
    public final String currency;
    public final BigDecimal originalAmount;

    Transaction(UUID id, TransactionType kind, BigDecimal amount, LocalDateTime date, String category, String note, List attachments, String account, UUID recurringId, String transferTo, List shares, String currency, BigDecimal originalAmount) {
        id.getClass();
        kind.getClass();
        amount.getClass();
        date.getClass();
        category.getClass();
        note.getClass();
        attachments.getClass();
        account.getClass();
        shares.getClass();
        this.id = id;
        this.kind = this.type = kind;
        this.amount = amount;
        this.date = date;
        this.category = this.categoryId = category;
        this.note = this.description = this.title = this.label = note;
        this.attachments = attachments;
        this.account = this.accountId = this.fromAccount = account;
        this.recurringId = this.linkedId = this.recurrence = recurringId;
        this.transferTo = this.destinationAccountId = this.targetAccountId = this.transferAccount = this.toAccount = transferTo;
        this.shares = this.actEntries = shares;
        this.currency = currency;
        this.originalAmount = originalAmount;
    }

    public final boolean isTransfer() {
        return transferTo != null;
    }

    // A transfer only moves money between accounts, so the income and expense totals leave it out.
    public final boolean isHidden() {
        return transferTo != null;
    }

    // A transfer's amount is shown without the income or expense sign and colour.
    public final boolean hidesType() {
        return transferTo != null;
    }

    // A real income or expense, not a transfer: what the forecast averages, the subscriptions and
    // the double-charge alert look at (that alert also asks linkedId == null, the recurrence).
    public final boolean isRecurring() {
        return transferTo == null;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Transaction)) {
            return false;
        }
        Transaction m = (Transaction) o;
        return id.equals(m.id) && kind == m.kind && amount.equals(m.amount) && date.equals(m.date)
                && category.equals(m.category) && note.equals(m.note) && attachments.equals(m.attachments)
                && account.equals(m.account) && BudgetUiUtils.areEqualNullable(recurringId, m.recurringId)
                && BudgetUiUtils.areEqualNullable(transferTo, m.transferTo) && shares.equals(m.shares)
                && BudgetUiUtils.areEqualNullable(currency, m.currency)
                && BudgetUiUtils.areEqualNullable(originalAmount, m.originalAmount);
    }

    public final int hashCode() {
        return (id.hashCode() * 31 + amount.hashCode()) * 31 + date.hashCode();
    }

    public final String toString() {
        return "MovementItem(id=" + id + ", kind=" + kind + ", amount=" + amount + ", date=" + date + ", category=" + category
                + ", note=" + note + ", account=" + account + ", transferTo=" + transferTo + ")";
    }
}
