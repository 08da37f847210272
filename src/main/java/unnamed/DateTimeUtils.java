package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Dates of the ledger: a movement's day is what counts, so dates are normalized to the start of
 * their day. a and b are the earliest and latest dates a period may span.
 */
public class DateTimeUtils {
    public static final LocalDateTime a = LocalDateTime.of(1, 1, 1, 0, 0);
    public static final LocalDateTime b = LocalDateTime.of(9999, 12, 31, 23, 59, 59);
    public static final LocalDateTime baseline = DateCodec.REFERENCE;

    public static LocalDateTime now() {
        return LocalDateTime.now();
    }

    public static LocalDateTime normalize(LocalDateTime date) {
        return date.toLocalDate().atStartOfDay();
    }

    // Null for null or text that is not a date.
    public static LocalDateTime parseDate(String text) {
        return DateCodec.parse(text);
    }

    public static Instant toInstant(LocalDateTime date) {
        return date.atZone(ZoneId.systemDefault()).toInstant();
    }

    // Months counted from year 0, so that two of them subtract to the months between.
    public static int monthIndex(LocalDateTime date) {
        return date.getYear() * 12 + date.getMonthValue() - 1;
    }

    public static int monthsBetween(int fromIndex, int toIndex) {
        return toIndex - fromIndex;
    }
}
