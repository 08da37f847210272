package unnamed;

import java.time.LocalDateTime;

/**
 * Calendar months as the dashboard counts them.
 */
public final class SmartTrackDates {
    // the end of an open period
    public static final LocalDateTime MAX_DATE = DateTimeUtils.b;

    public static LocalDateTime startOfDay(LocalDateTime date) {
        return date.toLocalDate().atStartOfDay();
    }

    public static LocalDateTime addDays(LocalDateTime date, long days) {
        return date.plusDays(days);
    }

    public static LocalDateTime now() {
        return LocalDateTime.now();
    }

    public static LocalDateTime startOfMonth(LocalDateTime date) {
        return date.toLocalDate().withDayOfMonth(1).atStartOfDay();
    }

    // The calendar month that date falls in.
    public static MonthRange monthRangeForReference(LocalDateTime date) {
        LocalDateTime start = startOfMonth(date);
        return new MonthRange(start, start.plusMonths(1));
    }
}
