package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/** The finance forms' fields under the names those forms call: the app's text, date and switch rows (Components). */
public final class FormComponents {
    public static void textField(String value, KotlinFunction1 onValueChange, String label, Object modifier, boolean singleLine,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.textInput(value, onValueChange, label, modifier, singleLine, (UiComposer) composer, changed, defaults);
    }

    public static void decimalField(String value, KotlinFunction1 onValueChange, String label, Object modifier, Object trailing,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.amountInput(value, onValueChange, label, modifier, trailing, (UiComposer) composer, changed, defaults);
    }

    public static void dateField(LocalDateTime date, KotlinFunction1 onValueChange, String label, Object modifier,
            ComposeUiKitAdapter composer, int changed) {
        DateField.render(date, onValueChange, label, (Composer) composer);
    }

    public static void switchField(String label, boolean checked, KotlinFunction1 onCheckedChange, Object modifier, boolean unused,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.switchRow(label, checked, onCheckedChange, null, unused, (UiComposer) composer, changed, defaults);
    }

    /** A choice among options (KeyValue: key, shown label): the exposed dropdown menu; picking an item gives onSelect its key. */
    public static void dropdownField(String label, List options, Object selected, KotlinFunction1 onSelect, Object modifier, boolean unused,
            ComposeUiKitAdapter ui, int changed, int defaults) {
        DropdownField.render(label, options, selected, onSelect, (Composer) ui);
    }

    public static BigDecimal parseDecimal(String text) {
        return Components.parseDecimal(text);
    }
}
