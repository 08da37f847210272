// Compose foundation: Arrangement.Top (0), Bottom (1), Absolute.Left (2) and Absolute.Right (3)
package unnamed;

public final class Region implements HorizontalArranger, VerticalArranger {
    public final byte kind;

    public Region(byte kind) {
        this.kind = kind;
    }

    public float spacing() {
        return 0f;
    }

    // Left and Right ignore the layout direction.
    public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        pack(totalSize, sizes, positions, kind == 3 || kind == 1);
    }

    public void arrangeVertically(ScreenDensity density, int totalSize, int[] sizes, int[] positions) {
        pack(totalSize, sizes, positions, kind == 1 || kind == 3);
    }

    // Children side by side from the start, or ending flush with the end.
    static void pack(int totalSize, int[] sizes, int[] positions, boolean atEnd) {
        int used = 0;
        for (int i = 0; i < sizes.length; i++) {
            used += sizes[i];
        }
        int at = atEnd ? totalSize - used : 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i];
        }
    }

    public String toString() {
        return kind == 0 ? "Arrangement#Top" : kind == 1 ? "Arrangement#Bottom" : kind == 2 ? "AbsoluteArrangement#Left" : "AbsoluteArrangement#Right";
    }
}
