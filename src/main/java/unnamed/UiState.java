package unnamed;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * What the movement editor holds while the user types: the texts as typed and the choices made.
 * Several fields have a second name, the one some screens use (amountText is amount,
 * transferAccount is targetAccount, recurringId is recurrenceId, splits is sharedWith,
 * originalAmount and originalAmountText are foreignAmount).
 */
public final class UiState {
    public final UUID id;
    // the movement is not in the ledger yet
    public final boolean isNew;
    public final TransactionType type;
    public final String amount;
    public final String amountText;
    public final LocalDateTime date;
    public final String category;
    public final String note;
    public final List attachments;
    public final String account;
    public final String targetAccount;
    public final String transferAccount;
    public final String currency;
    public final String foreignAmount;
    public final String originalAmount;
    public final String originalAmountText;
    public final List sharedWith;
    public final List splits;
    public final UUID recurrenceId;
    public final UUID recurringId;

    public UiState(UUID id, boolean isNew, TransactionType type, String amount, LocalDateTime date, String category, String note, List attachments,
            String account, String targetAccount, String currency, String foreignAmount, List sharedWith, UUID recurrenceId) {
        id.getClass();
        this.id = id;
        this.isNew = isNew;
        this.type = type;
        this.amount = this.amountText = amount;
        this.date = date;
        this.category = category;
        this.note = note;
        this.attachments = attachments;
        this.account = account;
        this.targetAccount = this.transferAccount = targetAccount;
        this.currency = currency;
        this.foreignAmount = this.originalAmount = this.originalAmountText = foreignAmount;
        this.sharedWith = this.splits = sharedWith;
        this.recurrenceId = this.recurringId = recurrenceId;
    }

    // Bit 2 << k of mask keeps the state's own value of the k-th argument (type = 1 ...
    // sharedWith = 11); a clear bit takes the argument.
    public static UiState copy(UiState s, TransactionType type, String amount, LocalDateTime date, String category, String note, List attachments,
            String account, String targetAccount, String currency, String foreignAmount, List sharedWith, int mask) {
        return new UiState(s.id, s.isNew, (mask & 4) != 0 ? s.type : type, (mask & 8) != 0 ? s.amount : amount,
                (mask & 16) != 0 ? s.date : date, (mask & 32) != 0 ? s.category : category, (mask & 64) != 0 ? s.note : note,
                (mask & 128) != 0 ? s.attachments : attachments, (mask & 256) != 0 ? s.account : account,
                (mask & 512) != 0 ? s.targetAccount : targetAccount, (mask & 1024) != 0 ? s.currency : currency,
                (mask & 2048) != 0 ? s.foreignAmount : foreignAmount, (mask & 4096) != 0 ? s.sharedWith : sharedWith, s.recurrenceId);
    }
}
