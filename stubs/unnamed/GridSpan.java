// Stands in for Compose foundation's GridItemSpan: how many grid slots an item takes.
package unnamed;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
