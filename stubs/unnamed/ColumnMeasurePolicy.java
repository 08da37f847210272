// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children top to bottom.
package unnamed;

public final class ColumnMeasurePolicy extends LinearPolicy implements ColumnPolicy {
    public final VerticalArranger arrangement;
    /** Where children go across the column; null is the start. */
    public final AlignmentHorizontal alignment;

    public ColumnMeasurePolicy(VerticalArranger arrangement, AlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    boolean horizontal() {
        return false;
    }

    @Override
    void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] positions) {
        // The library's non-null parameter does not allow a null arrangement. Here null stacks
        // children from the top with no gaps: sizes 10 and 20 give positions 0 and 10.
        if (arrangement == null) {
            int y = 0;
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = y;
                y += sizes[i];
            }
        } else {
            arrangement.arrangeVertically(() -> scope.getDensity(), mainSize, sizes, positions);
        }
    }

    @Override
    float spacing() {
        return arrangement == null ? 0.0f : arrangement.spacing();
    }

    @Override
    int align(int size, int space, LayoutDirection direction) {
        if (alignment != null) {
            return alignment.a(size, space, direction);
        }
        return direction == LayoutDirection.Rtl ? space - size : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnMeasurePolicy && java.util.Objects.equals(((ColumnMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(arrangement) * 31 + java.util.Objects.hashCode(alignment);
    }
}
