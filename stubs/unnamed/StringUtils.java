// Stands in for Kotlin's StringsKt under another name; the members are StringHelpers'.
package unnamed;

public class StringUtils extends StringHelpers {
    /** material3's SegmentedButton in a single-choice row: an equal share of the row, tonal while selected; label is its text. */
    public static void ProgressBar(Object rowScope, boolean selected, Object onClick, OutlineShape shape, UiModifier modifier, boolean unused,
            Object colors, Object border, Object padding, Object icon, Object label, ComposeUiKitAdapter composer, int changed) {
        Buttons.button(selected ? Buttons.TONAL : Buttons.OUTLINED, onClick, new WeightModifier(1.0F, true), true,
                (Function3) (scope, c, b) -> ((Function2) label).invoke(c, 0), composer, 4);
    }
}
