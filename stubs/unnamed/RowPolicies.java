// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the names the screens call it by.
package unnamed;

public class RowPolicies {
    /** A row policy for arrangement (a HorizontalArranger) and vertical alignment (an AlignmentHorizontal); equal inputs give equal policies. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return new RowMeasurePolicy((HorizontalArranger) arrangement, (AlignmentHorizontal) alignment);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy of(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
