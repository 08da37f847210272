package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * Alert ids end with the month, so a dismissed alert comes back the next month.
 */
public final class AlertKeys {
    public static final DateTimeFormatter monthKeyFormatter = DateTimeFormatter.ofPattern("yyyy-MM");
}
