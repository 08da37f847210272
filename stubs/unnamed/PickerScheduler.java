// Stands in for Material 3's CalendarModel as the date picker's content takes it; InputParser (its parse) is one.
package unnamed;

public interface PickerScheduler {
}
