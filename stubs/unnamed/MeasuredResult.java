// Stands in for Compose UI's MeasureResult under the name StatefulMeasurePolicy uses.
package unnamed;

public interface MeasuredResult extends MeasureResult {
}
