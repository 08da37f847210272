/*
 * Adds date helpers over DateTimeUtils and exposes its bounds a and b.
 */
package unnamed;

import java.time.LocalDateTime;

/**
 * DateTimeUtils under the name the period editors use, with their bounds.
 */
public final class Clock extends DateTimeUtils {
    public static final LocalDateTime MIN_DATE_TIME = a;
    public static final LocalDateTime MIN_DATE = a;
    public static final LocalDateTime MAX_DATE = b;

    public static LocalDateTime latest(LocalDateTime x, LocalDateTime y) {
        // A tie returns x, because equal times compare as 0 and pass the >= test.
        return x.compareTo(y) >= 0 ? x : y;
    }

    public static LocalDateTime startOfDay(LocalDateTime date) {
        return normalize(date);
    }

    public static LocalDateTime plusDays(LocalDateTime date, long days) {
        return date.plusDays(days);
    }
}
