// Stands in for foundation's rememberColumnMeasurePolicy under the name the payment history rows call it by.
package unnamed;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy rememberColumn(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
