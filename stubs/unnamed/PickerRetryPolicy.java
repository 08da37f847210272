// Stands in for Material 3's DatePickerFormatter as the date picker's content takes it; OutputFormatter is one.
package unnamed;

public interface PickerRetryPolicy {
}
