// Stands in for Compose UI's Placeable under the name FlowMeasurePolicy and PlacementBlock use.
package unnamed;

public abstract class LayoutItem {
    public int width;
    public int height;
}
