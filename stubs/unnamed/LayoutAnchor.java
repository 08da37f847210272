// Stands in for the LayoutCoordinates of a text field's inner text that a TextLayoutResultProxy keeps beside the
// layout, so positions can be mapped between the text and the window.
package unnamed;

public interface LayoutAnchor extends FormValue {
}
