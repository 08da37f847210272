// Stands in for Material 3's SelectableDates: which days and years a date picker lets the user pick (all by default).
package unnamed;

public interface PickerSettings {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
