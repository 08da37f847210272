// Stands in for androidx.compose.ui.layout.LayoutCoordinates as a selectable reports it: where its layout is.
package unnamed;

public interface LayoutOwner {
    /** The layout's size, width in the high and height in the low 32 bits. */
    long size();
}
