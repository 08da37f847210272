// Stands in for ColumnKt.columnMeasurePolicy under the name the filter form calls it by (ColumnPolicies.create).
package unnamed;

public final class ShapeFactory extends ColumnPolicies {
}
