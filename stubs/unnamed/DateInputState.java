// Stands in for the date input's state DatePickerContent hands to the date picker's content.
package unnamed;

public interface DateInputState {
}
