// Stands in for Material 3's DatePickerFormatter.formatDate: a date as read aloud in full, "" for none.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class OutputFormatter implements PickerRetryPolicy {
    public String format(LocalDate date, Locale locale) {
        return date == null ? "" : DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale).format(date);
    }
}
