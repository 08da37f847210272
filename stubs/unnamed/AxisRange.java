// Stands in for a scroll axis position a list's items provider is asked to move to (ProfileTask kind 17).
package unnamed;

public interface AxisRange {
}
