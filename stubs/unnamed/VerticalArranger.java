// Compose foundation: Arrangement.Vertical, which places children's heights down a column
package unnamed;

public interface VerticalArranger {
    default float spacing() {
        return 0f;
    }

    void arrangeVertically(ScreenDensity density, int totalSize, int[] sizes, int[] positions);
}
