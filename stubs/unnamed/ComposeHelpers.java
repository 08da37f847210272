// Stands in for a file of Compose helpers its callers share: Updater.set for node properties and
// TextStyle's resolveDefaults. (Other members, such as the skippable-update group and rectangle
// shape, belong to the runtime and foundation owners.)
package unnamed;

public final class ComposeHelpers {
    /** Compose's RectangleShape: the whole bounds. */
    public static final ShapeSpec RECTANGLE_SHAPE = (width, height, direction, density) -> {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0.0F, 0.0F, width, height, android.graphics.Path.Direction.CW);
        return path;
    };

    public static void setSlot(NodeUpdater setter, ComposeUiKitAdapter composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** style with every unset attribute given Compose's default (14 sp, black, normal weight). */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return TextStyle.copy(new TextStyle(BarColor.BLACK, TextUnit.sp(14f), FontWeights.NORMAL, FontFamily.Default,
                TextUnit.sp(0f), TextUnit.Unspecified), style.color, style.fontSize, style.fontWeight, style.fontFamily,
                style.letterSpacing, style.lineHeight, null, 0);
    }
}
