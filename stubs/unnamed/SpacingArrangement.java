// Compose foundation: Arrangement.spacedBy(space, alignment): children a fixed gap apart, the group placed in the free space by alignment.
package unnamed;

/**
 * Unlike Compose, where spacedBy with an alignment gives only a horizontal or only a vertical
 * arrangement, this stub arranges rows and columns alike with the one alignment.
 */
public final class SpacingArrangement implements SpacedArranger {
    public final SpacedAligned spaced;
    public final Function2 alignment;

    public SpacingArrangement(float gap, Function2 alignment) {
        this.spaced = new SpacedAligned(gap);
        this.alignment = alignment;
    }

    public float spacing() {
        return spaced.gap;
    }

    public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        spaced.arrangeHorizontally(density, totalSize, sizes, direction, positions);
        shift(density, totalSize, sizes, direction, positions, direction == LayoutDirection.Rtl ? -1 : 1);
    }

    public void arrangeVertically(ScreenDensity density, int totalSize, int[] sizes, int[] positions) {
        spaced.arrangeVertically(density, totalSize, sizes, positions);
        shift(density, totalSize, sizes, LayoutDirection.Ltr, positions, 1);
    }

    void shift(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions, int sign) {
        int used = Math.round(spaced.gap * density.getDensity()) * Math.max(0, sizes.length - 1);
        for (int size : sizes) {
            used += size;
        }
        int offset = (Integer) alignment.invoke(Math.max(0, totalSize - used), direction);
        for (int i = 0; i < positions.length; i++) {
            positions[i] += sign * offset;
        }
    }
}
