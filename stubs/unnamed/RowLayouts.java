// Compose foundation: RowKt.rowMeasurePolicy under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
