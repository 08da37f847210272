// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: children from the start edge on.
package unnamed;

/**
 * Unlike Compose's RowMeasurePolicy, whose arrangement and vertical alignment are never null, this
 * stub accepts null for either: spacing is then 0 and each child's cross-axis offset is 0.
 */
public final class RowMeasurePolicy extends LinearPolicy implements LayoutMeasurePolicy, PaintSpec {
    public final HorizontalArranger arrangement;
    /** Where children go across the row; null is the top. */
    public final AlignmentHorizontal alignment;

    public RowMeasurePolicy(HorizontalArranger arrangement, AlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    boolean horizontal() {
        return true;
    }

    @Override
    void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] positions) {
        // No arrangement is Arrangement.Start.
        (arrangement == null ? Layouts.horizontalArrangement : arrangement)
                .arrangeHorizontally(() -> scope.getDensity(), mainSize, sizes, scope.getLayoutDirection(), positions);
    }

    @Override
    float spacing() {
        return arrangement == null ? 0.0f : arrangement.spacing();
    }

    @Override
    int align(int size, int space, LayoutDirection direction) {
        return alignment == null ? 0 : alignment.a(size, space, direction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowMeasurePolicy && java.util.Objects.equals(((RowMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((RowMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + java.util.Objects.hashCode(alignment);
    }
}
