package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * One movement of the ledger (see Transaction).
 */
public final class MovementItem extends Transaction {
    public MovementItem(UUID id, TransactionType kind, BigDecimal amount, LocalDateTime date, String category, String note, List attachments, String account, UUID recurringId, String transferTo, List shares, String currency, BigDecimal originalAmount) {
        super(id, kind, amount, date, category, note, attachments, account, recurringId, transferTo, shares, currency, originalAmount);
    }

    /**
     * Bit 16 of mask keeps the category, 128 the account, 256 the recurrence, 512 transferTo and
     * 1024 the shares; a clear bit takes the argument. A clear bit 2 turns the movement into an
     * expense, as a transfer must be.
     */
    public static MovementItem copy(MovementItem m, String category, String account, UUID recurringId, String transferTo, List shares, int mask) {
        return new MovementItem(m.id, (mask & 2) != 0 ? m.kind : TransactionType.Expense, m.amount, m.date,
                (mask & 16) != 0 ? m.category : category, m.note, m.attachments, (mask & 128) != 0 ? m.account : account,
                (mask & 256) != 0 ? m.recurringId : recurringId, (mask & 512) != 0 ? m.transferTo : transferTo,
                (mask & 1024) != 0 ? m.shares : shares, m.currency, m.originalAmount);
    }

    public static MovementItem copyWith(MovementItem m, String category, String account, UUID recurringId, String transferTo, List shares, int mask) {
        return copy(m, category, account, recurringId, transferTo, shares, mask);
    }
}
