// Stands in for the date formatter DatePickerContent hands to the date picker's content.
package unnamed;

public interface DateFormatter {
}
