// Stands in for RowKt.rowMeasurePolicy under the name the filter form calls it by (RowPolicies.create).
package unnamed;

public final class PainterFactory extends RowPolicies {
}
