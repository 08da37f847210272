package unnamed;

import java.time.LocalDateTime;

/**
 * Calendar months as the dashboard counts them.
 */
public final class SmartTrackDates {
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
