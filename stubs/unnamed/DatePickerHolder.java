// Stands in for material3's DatePickerState: the picked day (UTC midnight millis, or null) and the month the calendar shows
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;

/**
 * Unlike Material 3's DatePickerState, which keeps the displayed month as epoch millis, the shown
 * month here is a YearMonth and a pick is set from a LocalDate.
 */
public final class DatePickerHolder {
    public final SnapshotMutableState selectedDateMillis;
    public final SnapshotMutableState displayedMonth;

    public DatePickerHolder(Long initialSelectedDateMillis) {
        selectedDateMillis = StateFactory.mutableStateOf(initialSelectedDateMillis);
        LocalDate day = initialSelectedDateMillis == null ? LocalDate.now() : dayOf(initialSelectedDateMillis);
        displayedMonth = StateFactory.mutableStateOf(YearMonth.from(day));
    }

    public LocalDate selectedDate() {
        Long millis = (Long) selectedDateMillis.getValue();
        return millis == null ? null : dayOf(millis);
    }

    public void select(LocalDate day) {
        selectedDateMillis.setValue(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    static LocalDate dayOf(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
