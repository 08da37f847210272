// Stands in for Compose UI's LayoutCoordinates as a text node hands them to its selection params (LayoutExtras);
// LayoutCoordinator is one.
package unnamed;

public interface Coordinates extends LayoutExtras {
}
