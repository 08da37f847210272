// Stands in for the autofill value of a date node (semantics key AutofillMetadataKts.date): a day in epoch millis.
package unnamed;

import android.view.autofill.AutofillValue;

public final class DateValue {
    public final long millis;
    public final AutofillValue value;

    public DateValue(long millis) {
        this.millis = millis;
        this.value = AutofillValue.forDate(millis);
    }
}
