// Stands in for Compose foundation's Modifier.padding, and the label of the asset list's add button.
package unnamed;

public final class PaddingUtils {
    public static final Function3 buttonContent = ScreenUiHelpers.addButtonContent;

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingAndArrangement.padding(modifier, start, top, end, bottom, mask);
    }
}
