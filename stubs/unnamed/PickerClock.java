// Stands in for Material 3's SelectableDates under the name the date pickers' savers and services hold it by.
package unnamed;

public interface PickerClock extends PickerSettings {
}
