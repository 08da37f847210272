package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A recurring movement (TransactionRef) under the name the recurring screen uses: a id, b note,
 * c amount, d kind, e category, f account, g transfer account, h frequency, i start, j end.
 */
public class ScheduleRecord {
    public final UUID a;
    public final String b;
    public final BigDecimal c;
    public final TransactionType d;
    public final String e;
    public final String f;
    public final String g;
    public final Frequency h;
    public final LocalDateTime i;
    public final LocalDateTime j;

    ScheduleRecord(UUID id, String note, BigDecimal amount, TransactionType kind, String category, String account,
            String transferTo, Frequency frequency, LocalDateTime start, LocalDateTime end) {
        a = id;
        b = note;
        c = amount;
        d = kind;
        e = category;
        f = account;
        g = transferTo;
        h = frequency;
        i = start;
        j = end;
    }
}
