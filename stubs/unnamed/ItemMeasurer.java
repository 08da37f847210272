// Stands in for Compose foundation's LazyGridMeasuredItemProvider: measures an item in its lane and span.
package unnamed;

public abstract class ItemMeasurer {
    public int defaultSpacing;

    public abstract Object measure(int index, int lane, int span, int spacing, long constraints);
}
