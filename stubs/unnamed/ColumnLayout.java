// Compose foundation: ColumnKt.columnMeasurePolicy under the name the hand-built column nodes call it (ColumnPolicies).
package unnamed;

public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposeUiKitAdapter composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
