// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp): children packed from the start, a fixed gap apart.
package unnamed;

public class SpacedAligned implements SpacedArranger {
    public final float gap;

    public SpacedAligned(float gap) {
        this.gap = gap;
    }

    public float spacing() {
        return gap;
    }

    public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        int px = Math.round(gap * density.getDensity());
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            // Positions are not clamped here, unlike Compose, which caps each one at totalSize
            // minus the child's size.
            positions[i] = direction == LayoutDirection.Rtl ? totalSize - at - sizes[i] : at;
            at += sizes[i] + px;
        }
    }

    public void arrangeVertically(ScreenDensity density, int totalSize, int[] sizes, int[] positions) {
        int px = Math.round(gap * density.getDensity());
        int at = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = at;
            at += sizes[i] + px;
        }
    }
}
