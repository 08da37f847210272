// Stands in for Material 3's DateRangePickerState as its saver restores it.
package unnamed;

import java.util.Locale;

public final class PickerState extends RangePickerState {
    public PickerState(Long startMillis, Long endMillis, YearRange yearRange, int displayMode, PickerClock selectableDates, Locale locale) {
        super(startMillis, endMillis, yearRange, displayMode, selectableDates, locale);
    }
}
