// Stands in for Compose UI's Placeable: a measured layout that its parent places.
package unnamed;

public abstract class Placeable extends PlacedItem {
    // Some callers read the measured width and height as x and y; both pairs stay equal.
    public int x;
    public int y;
    public long measurementConstraints;

    /** Takes the measured size, constrained to the constraints it was measured with. */
    public final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        width = x = e = Constraints.constrainWidth(measurementConstraints, measuredWidth);
        height = y = f = Constraints.constrainHeight(measurementConstraints, measuredHeight);
    }

}
