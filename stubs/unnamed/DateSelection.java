// Stands in for Material 3's DatePickerState as its dialog's confirm button reads it: the picked day (UTC millis) or null.
package unnamed;

public interface DateSelection {
    Long selectedMillis();
}
