package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/**
 * Dates in the app's JSON files: "uuuu-MM-dd'T'HH:mm:ss" for a moment, "uuuu-MM-dd" for a day.
 */
public final class DateCodec {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss");
    public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("uuuu-MM-dd");
    // The reference date of the stored time stamps' epoch.
    public static final LocalDateTime REFERENCE = LocalDateTime.of(2001, 1, 1, 0, 0);

    // Whole seconds are stored, so a time is cut to the second before it is written or compared.
    public static LocalDateTime normalize(LocalDateTime time) {
        return time.truncatedTo(ChronoUnit.SECONDS);
    }

    // Accepts a moment (with an optional offset or fraction) or a bare day; null when neither.
    public static LocalDateTime parse(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        try {
            if (s.length() == 10) {
                return LocalDate.parse(s, DAY).atStartOfDay();
            }
            if (s.endsWith("Z") || s.lastIndexOf('+') > 10 || s.lastIndexOf('-') > 10) {
                return normalize(OffsetDateTime.parse(s).toLocalDateTime());
            }
            return normalize(LocalDateTime.parse(s));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
