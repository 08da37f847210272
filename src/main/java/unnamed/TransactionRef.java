package unnamed;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;

/**
 * A recurring movement: from startDate every frequency, up to endDate (inclusive) if set.
 * lastGenerated is the date of the last movement already made from it. Some fields carry a
 * second name that other callers use.
 */
public final class TransactionRef extends ScheduleRecord {
    public final UUID id;
    public final UUID member;
    public final TransactionType kind;
    public final BigDecimal amount;
    public final String category;
    public final String categoryId;
    public final String account;
    public final String accountId;
    public final String note;
    public final String title;
    public final String transferTo;
    public final String transferAccount;
    public final String fromAccount;
    public final String toAccount;
    public final Frequency frequency;
    public final Frequency schedule;
    public final LocalDateTime startDate;
    public final LocalDateTime endDate;
    public final LocalDateTime lastGenerated;
    public final LocalDateTime lastRun;
    // What a movement's amount row reads (ComposeLambda 7): a recurrence is linked to no movement
    // and is kept in euro, so both are null.
    public final UUID linkedId = null;
    public final String currency = null;

    public TransactionRef(UUID id, TransactionType kind, BigDecimal amount, String category, String account, String note, String transferTo, RecurrenceFrequency frequency, LocalDateTime startDate, LocalDateTime endDate, LocalDateTime lastGenerated) {
        super(id, kind, amount, category, account, note, transferTo, (Frequency) frequency, startDate, endDate);
        id.getClass();
        kind.getClass();
        amount.getClass();
        category.getClass();
        account.getClass();
        note.getClass();
        startDate.getClass();
        this.id = this.member = id;
        this.kind = kind;
        this.amount = amount;
        this.category = this.categoryId = category;
        this.account = this.accountId = this.fromAccount = account;
        this.note = this.title = note;
        this.transferTo = this.transferAccount = this.toAccount = transferTo;
        this.frequency = this.schedule = (Frequency) frequency;
        this.startDate = startDate;
        this.endDate = endDate;
        this.lastGenerated = this.lastRun = lastGenerated;
    }

    // Bit 1 of defaults gives a new id; bits 64, 512 and 1024 leave transferTo, endDate and lastGenerated out.
    public TransactionRef(UUID id, TransactionType kind, BigDecimal amount, String category, String account, String note, String transferTo, RecurrenceFrequency frequency, LocalDateTime startDate, LocalDateTime endDate, LocalDateTime lastGenerated, int defaults) {
        this((defaults & 1) != 0 ? UUID.randomUUID() : id, kind, amount, category, account, note, (defaults & 64) != 0 ? null : transferTo, frequency, startDate,
                (defaults & 512) != 0 ? null : endDate, (defaults & 1024) != 0 ? null : lastGenerated);
    }

    // Bit 2^k of mask keeps the k-th field (kind = 1 ... lastGenerated = 10); a clear bit takes the argument.
    public static TransactionRef copy(TransactionRef r, TransactionType kind, BigDecimal amount, String category, String account, String note, String transferTo, Frequency frequency, LocalDateTime startDate, LocalDateTime endDate, LocalDateTime lastGenerated, int mask) {
        return new TransactionRef(r.id, (mask & 2) != 0 ? r.kind : kind, (mask & 4) != 0 ? r.amount : amount,
                (mask & 8) != 0 ? r.category : category, (mask & 16) != 0 ? r.account : account,
                (mask & 32) != 0 ? r.note : note, (mask & 64) != 0 ? r.transferTo : transferTo,
                (mask & 128) != 0 ? r.frequency : frequency, (mask & 256) != 0 ? r.startDate : startDate,
                (mask & 512) != 0 ? r.endDate : endDate, (mask & 1024) != 0 ? r.lastGenerated : lastGenerated);
    }

    public static TransactionRef copyWith(TransactionRef r, TransactionType kind, BigDecimal amount, String category, String account, String note, String transferTo, Frequency frequency, LocalDateTime startDate, LocalDateTime endDate, LocalDateTime lastGenerated, int mask) {
        return copy(r, kind, amount, category, account, note, transferTo, frequency, startDate, endDate, lastGenerated, mask);
    }

    // The movement this recurrence makes at date; its id is derived from the recurrence and date,
    // so making it twice gives the same movement.
    public final MovementItem occurrenceAt(LocalDateTime date) {
        UUID movementId = UUID.nameUUIDFromBytes((id + "@" + date).getBytes(StandardCharsets.UTF_8));
        return new MovementItem(movementId, kind, amount, date, category, note, new ArrayList(), account, id, transferTo, new ArrayList(), null, null);
    }

    // The occurrence dates after from and up to until, in order; endDate counts as a whole day.
    public final ArrayList occurrencesBetween(LocalDateTime from, LocalDateTime until) {
        ArrayList dates = new ArrayList();
        for (long n = 0; ; n++) {
            LocalDateTime d = frequency.occurrence(startDate, n);
            if (d.compareTo(until) > 0 || (endDate != null && d.toLocalDate().isAfter(endDate.toLocalDate()))) {
                return dates;
            }
            if (d.compareTo(from) > 0) {
                dates.add(d);
            }
        }
    }

    public final boolean equals(Object o) {
        if (!(o instanceof TransactionRef)) {
            return false;
        }
        TransactionRef r = (TransactionRef) o;
        return id.equals(r.id) && kind == r.kind && amount.equals(r.amount) && category.equals(r.category)
                && account.equals(r.account) && note.equals(r.note) && BudgetUiUtils.areEqualNullable(transferTo, r.transferTo)
                && frequency == r.frequency && startDate.equals(r.startDate) && BudgetUiUtils.areEqualNullable(endDate, r.endDate)
                && BudgetUiUtils.areEqualNullable(lastGenerated, r.lastGenerated);
    }

    public final int hashCode() {
        return (id.hashCode() * 31 + amount.hashCode()) * 31 + startDate.hashCode();
    }

    public final String toString() {
        return "TransactionRef(id=" + id + ", kind=" + kind + ", amount=" + amount + ", frequency=" + frequency + ", startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
