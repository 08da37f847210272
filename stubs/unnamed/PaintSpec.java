// Stands in for a row's MeasurePolicy under the name the filter form holds it by (RowMeasurePolicy is one).
package unnamed;

public interface PaintSpec {
}
