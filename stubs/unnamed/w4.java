// Stands in for Compose UI's AndroidComposeView as the insets ruler node sees it, under the short name w4.
package unnamed;

public interface w4 {
    /** The view's window insets state: k the ruler readers, j the sc2 values by insets type, l the display
     *  cutout rectangles (states) and m their rulers, by index. */
    final class Insets {
        public final y11 k = new y11();
        public final f21 j = new f21();
        public final y11 l = new y11();
        public final bu1 m = new bu1();
    }

    Insets getInsetsListener();
}
