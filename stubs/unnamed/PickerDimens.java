// Stands in for the Material 3 date picker's dimensions (dp).
package unnamed;

public final class PickerDimens {
    /** Between the year button's text and its arrow (ButtonDefaults.IconSpacing). */
    public static final float iconSpacing = 8.0f;
}
