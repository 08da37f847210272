// Stands in for Compose UI's AndroidComposeView as the insets ruler node sees it.
package unnamed;

public interface AndroidComposeView {
    /** The view's window insets state: k the ruler readers, j the WindowInsetsTypeValues values by insets type, l the display
     *  cutout rectangles (states) and m their rulers, by index. */
    final class Insets {
        public final MutableObjectList k = new MutableObjectList();
        public final MutableScatterMap j = new MutableScatterMap();
        public final MutableObjectList l = new MutableObjectList();
        public final CutoutRulerList m = new CutoutRulerList();
    }

    Insets getInsetsListener();
}
