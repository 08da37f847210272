package unnamed;

import java.time.Instant;
import java.time.LocalDate;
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

    public static LocalDateTime toLocal(LocalDateTime date) {
        return date;
    }

    public static LocalDate toLocalDate(LocalDateTime date) {
        return date.toLocalDate();
    }

    public static LocalDateTime toLocalDateTime(LocalDateTime date) {
        return date;
    }

    // The month a date falls in, as its first day.
    public static LocalDateTime toPeriod(LocalDateTime date) {
        return SmartTrackDates.startOfMonth(date);
    }

    // The search filter's period helpers: days later, and the later of two dates.
    public static LocalDateTime a(LocalDateTime date, int days) {
        return date.plusDays(days);
    }

    public static LocalDateTime d(LocalDateTime start, LocalDateTime end) {
        return end.compareTo(start) < 0 ? start : end;
    }

    // Months counted from year 0, so that two of them subtract to the months between.
    public static int monthIndex(LocalDateTime date) {
        return date.getYear() * 12 + date.getMonthValue() - 1;
    }

    public static int monthsBetween(int fromIndex, int toIndex) {
        return toIndex - fromIndex;
    }
}
