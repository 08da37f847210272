/*
 * Menu position policy that computes the menu's x position by lining up a point of the anchor with
 * a point of the menu, with a fixed offset of 0.
 */
package unnamed;

public final class HorizontalMenuPosition implements MenuPosition {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;

    public HorizontalMenuPosition(Alignment menuAlignment, Alignment anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override // unnamed.MenuPosition
    public final int a(ContextHolder anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int width = anchorBounds.width();
        int i = anchorAlignment.a(0, width, layoutDirection);
        int b = this.menuAlignment.a(0, menuWidth, layoutDirection);
        // Example: anchorBounds.a 100, an anchor alignment result of 40 and a menu alignment
        // result of 30 give 100 + 40 - 30 = 110.
        int i2 = anchorBounds.a + i + (-b) + 0;
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalMenuPosition) {
            HorizontalMenuPosition that = (HorizontalMenuPosition) obj;
            return this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both alignments' a fields go through a multiplier-31 chain, and the hash of the constant
        // 0 offset is added, so the result agrees with equals.
        int i = Float.hashCode(menuAlignment.a) * 31;
        return Integer.hashCode(0) + CodeUtil.hashFloat(anchorAlignment.a, i, 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=0)";
    }
}
