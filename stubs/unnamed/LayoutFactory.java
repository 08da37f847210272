// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the name the hand-built rows call it by.
package unnamed;

public final class LayoutFactory {
    public static LayoutMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
