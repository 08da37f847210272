// Stands in for Material 3's DateRangePickerState: the picked start and end days (UTC midnight millis), the month shown and the mode.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public class RangePickerState {
    public final StepProgression yearRange;
    public final PickerSettings selectableDates;
    public final Locale locale;
    public final SnapshotMutableState selectedStart = StateFactory.mutableStateOf(null);
    public final SnapshotMutableState selectedEnd = StateFactory.mutableStateOf(null);
    public final SnapshotMutableState displayedMonth;
    public final SnapshotMutableState displayMode;

    public RangePickerState(Long startMillis, Long endMillis, YearSpan yearRange, int displayMode, PickerSettings selectableDates, Locale locale) {
        this.yearRange = (StepProgression) yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        setSelection(startMillis, endMillis);
        // The month shown is always the start date's or today's in UTC; there is no separate
        // initial displayed month, which Material 3's state accepts.
        LocalDate shown = (startMillis != null ? DatePickerHolder.dayOf(startMillis) : LocalDate.now(ZoneOffset.UTC)).withDayOfMonth(1);
        if (!inRange(shown.getYear())) {
            throw new IllegalArgumentException("The initial display month's year (" + shown.getYear() + ") is out of the years range of " + yearRange + ".");
        }
        this.displayedMonth = StateFactory.mutableStateOf(millis(shown));
        this.displayMode = StateFactory.mutableStateOf(displayMode);
    }

    // Dates are kept at UTC midnight; an end before the start, or a date outside the years, is refused.
    public void setSelection(Long startMillis, Long endMillis) {
        LocalDate start = startMillis == null ? null : DatePickerHolder.dayOf(startMillis);
        LocalDate end = endMillis == null ? null : DatePickerHolder.dayOf(endMillis);
        if (start != null && !inRange(start.getYear()) || end != null && !inRange(end.getYear())) {
            throw new IllegalArgumentException("The provided dates are out of the years range of " + yearRange + ".");
        }
        if (end != null && (start == null || end.isBefore(start))) {
            throw new IllegalArgumentException("The provided end date is before the start date, or there is no start date.");
        }
        selectedStart.setValue(start == null ? null : millis(start));
        selectedEnd.setValue(end == null ? null : millis(end));
    }

    boolean inRange(int year) {
        return year >= yearRange.first && year <= yearRange.last;
    }

    static Long millis(LocalDate day) {
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
