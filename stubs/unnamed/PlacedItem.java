// Stands in for Compose UI's Placeable under the names SizeNode and DrawDispatcher read: e and f are
// its measured width and height.
package unnamed;

public abstract class PlacedItem extends LayoutItem {
    public int e;
    public int f;
    /** Offset added to every placement (Compose's apparentToRealOffset); 0 here. */
    public long offsetCorrection;

    /** Puts this layout at a packed IntOffset (x high, y low). */
    public final void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt((int) (position >> 32), (int) position);
    }

    public abstract void placeAt(int x, int y);
}
