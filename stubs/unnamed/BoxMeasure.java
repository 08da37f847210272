// Stands in for foundation's rememberRowMeasurePolicy under the name the payment history rows call it by.
package unnamed;

public final class BoxMeasure {
    public static RowMeasurePolicy rememberBox(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
