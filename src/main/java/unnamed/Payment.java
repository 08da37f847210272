package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A settlement with a person as the payment form's history shows it (SharedEntry is the one kind): its note as the
 * title, its date, and as caption the amount signed as it moves the balance (positive: the person owes you more).
 */
public abstract class Payment {
    public final UUID id;
    public final String title;
    public final LocalDateTime date;
    public final BigDecimal caption;

    protected Payment(UUID id, PaymentType kind, BigDecimal amount, LocalDateTime date, String note) {
        this.id = id;
        this.title = note;
        this.date = date;
        this.caption = kind == PaymentType.PaymentMade ? amount : amount.negate();
    }
}
