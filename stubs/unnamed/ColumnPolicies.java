// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the names the screens call it by.
package unnamed;

public class ColumnPolicies {
    /** A column policy for arrangement (a VerticalArranger) and horizontal alignment (an AlignmentHorizontal); equal inputs give equal policies. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return new ColumnMeasurePolicy((VerticalArranger) arrangement, (AlignmentHorizontal) alignment);
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
