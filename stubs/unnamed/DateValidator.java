// Stands in for Material 3's DateInputValidator as DatePickerContent hands it to the date picker's content.
package unnamed;

public interface DateValidator {
}
