// Stands in for Compose foundation's PaddingValues(start, top, end, bottom).
package unnamed;

/**
 * Stores start, top, end and bottom; left and right swap start and end in right-to-left layouts.
 * Unlike Compose, negative paddings are accepted without an error.
 */
public final class PaddingValuesImpl implements PaddingValues {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.startPadding = start;
        this.topPadding = top;
        this.endPadding = end;
        this.bottomPadding = bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? startPadding : endPadding;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? endPadding : startPadding;
    }

    @Override
    public final float calculateTopPadding() {
        return topPadding;
    }

    @Override
    public final float calculateBottomPadding() {
        return bottomPadding;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).startPadding == startPadding && ((PaddingValuesImpl) o).topPadding == topPadding
                && ((PaddingValuesImpl) o).endPadding == endPadding && ((PaddingValuesImpl) o).bottomPadding == bottomPadding;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(startPadding) * 31 + Float.hashCode(topPadding)) * 31 + Float.hashCode(endPadding)) * 31 + Float.hashCode(bottomPadding);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + startPadding + ".dp, top=" + topPadding + ".dp, end=" + endPadding + ".dp, bottom=" + bottomPadding + ".dp)";
    }
}
