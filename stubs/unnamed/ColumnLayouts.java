// Compose foundation: ColumnKt.columnMeasurePolicy under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
