// Stands in for Compose foundation's RowMeasurePolicy under the name the hand-built rows hold it by.
package unnamed;

public interface LayoutMeasurePolicy extends RowPolicy {
}
