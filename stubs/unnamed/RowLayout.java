// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the name ScreenContentLambda uses.
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
