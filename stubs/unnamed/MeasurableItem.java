// Stands in for Compose UI's Measurable as measure policies receive their children.
package unnamed;

public interface MeasurableItem {
    LayoutItem measure(long constraints);
}
