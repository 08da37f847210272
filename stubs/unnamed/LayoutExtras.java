// Stands in for the text node's layout facts that its selection params carry beside the coordinates and the
// TextLayoutResult (StartupManager.copyWith's third part); a text node's Coordinates implement it.
package unnamed;

public interface LayoutExtras {
}
