// Compose foundation: Arrangement.Horizontal, which places children's widths along a row
package unnamed;

public interface HorizontalArranger {
    default float spacing() {
        return 0f;
    }

    void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions);
}
