package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/** The movement editor's form parts, under the names it calls: they are the shared form components. */
public final class FormControls {
    public static ListBuilder newList() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder list) {
        return list;
    }

    public static List listOf(Object item) {
        return Components.listOfOne(item);
    }

    /** The type buttons (expense, income, transfer) side by side. */
    public static void typeSelector(List options, Object selected, ActionFunction onSelect, Modifier modifier, UiComposer composer, int changed) {
        Components.SegmentedPicker(options, selected, onSelect, modifier, (Composer) composer, changed);
    }

    /** The amount field; supporting (the conversion's message) goes under it. */
    public static void amountField(String value, ActionFunction onValueChange, String label, Object modifier, String supporting,
            UiComposer composer, int changed, int defaults) {
        FormComponents.decimalField(value, onValueChange, label, modifier, null, composer, changed, defaults);
        // The note comes and goes: each case in a group of its own keeps the later fields' slots in place.
        Composer c = (Composer) composer;
        c.startReplaceGroup(supporting == null ? -1353852265 : -1353852264);
        if (supporting != null) {
            Components.infoNote(supporting, c, 0);
        }
        c.endGroup(false);
    }

    public static void dateField(LocalDateTime date, ActionFunction onValueChange, String label, Object modifier, UiComposer composer, int changed) {
        FormComponents.dateField(date, onValueChange, label, modifier, composer, changed);
    }

    public static void dropdown(String label, List options, Object selected, ActionFunction onSelect, Object modifier, boolean unused,
            UiComposer composer, int changed, int defaults) {
        ComponentsKt.DropdownField(label, options, selected, onSelect, modifier, unused, composer, changed, defaults);
    }

    public static void noteField(String value, ActionFunction onValueChange, String label, Object modifier, boolean singleLine,
            UiComposer composer, int changed, int defaults) {
        FormComponents.textField(value, onValueChange, label, modifier, singleLine, composer, changed, defaults);
    }

    public static void infoText(String text, UiComposer composer, int changed) {
        Components.infoNote(text, (Composer) composer, changed);
    }

    public static void sectionHeader(String title, Modifier modifier, UiComposer composer, int changed) {
        Components.sectionTitle(title, modifier, composer, changed);
    }
}
