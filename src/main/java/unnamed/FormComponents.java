package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/** The finance forms' fields under the names those forms call: the app's text, date and switch rows (Components). */
public final class FormComponents {
    public static void textField(String value, hd0 onValueChange, String label, Object modifier, boolean singleLine,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.textInput(value, onValueChange, label, modifier, singleLine, (UiComposer) composer, changed, defaults);
    }

    public static void decimalField(String value, hd0 onValueChange, String label, Object modifier, Object trailing,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.amountInput(value, onValueChange, label, modifier, trailing, (UiComposer) composer, changed, defaults);
    }

    public static void dateField(LocalDateTime date, hd0 onValueChange, String label, Object modifier,
            ComposeUiKitAdapter composer, int changed) {
        Components.dateInput(date, onValueChange, label, modifier, (UiComposer) composer, changed);
    }

    public static void switchField(String label, boolean checked, hd0 onCheckedChange, Object modifier, boolean unused,
            ComposeUiKitAdapter composer, int changed, int defaults) {
        Components.switchRow(label, checked, onCheckedChange, null, unused, (UiComposer) composer, changed, defaults);
    }

    /** A choice among options (KeyValue: key, shown label) under its label: one checked row each; a tap picks its key. */
    public static void dropdownField(String label, List options, Object selected, hd0 onSelect, Object modifier, boolean unused,
            ComposeUiKitAdapter ui, int changed, int defaults) {
        Composer composer = (Composer) ui;
        Components.sectionTitle(label, null, composer, 0);
        for (int i = 0; i < options.size(); i++) {
            KeyValue option = (KeyValue) options.get(i);
            Components.CheckboxRow(String.valueOf(option.second), option.first.equals(selected), checked -> onSelect.i(option.first),
                    null, true, composer, 0, 0);
        }
    }

    public static BigDecimal parseDecimal(String text) {
        return Components.parseDecimal(text);
    }
}
