package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

/**
 * A recurring movement (TransactionRef) under the name the recurring screen uses, its fields in the
 * order they are declared and written: a id, b kind, c amount, d category, e account, f note,
 * g transfer account, h frequency, i start, j end.
 */
public class ScheduleRecord {
    public final UUID a;
    public final TransactionType b;
    public final BigDecimal c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final Frequency h;
    public final LocalDateTime i;
    public final LocalDateTime j;

    ScheduleRecord(UUID id, TransactionType kind, BigDecimal amount, String category, String account, String note,
            String transferTo, Frequency frequency, LocalDateTime start, LocalDateTime end) {
        a = id;
        b = kind;
        c = amount;
        d = category;
        e = account;
        f = note;
        g = transferTo;
        h = frequency;
        i = start;
        j = end;
    }
}
