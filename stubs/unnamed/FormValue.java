// Stands in for a value text and selection code hand along without reading it (Compose's LayoutCoordinates,
// a text field's offset); the classes passed implement it.
package unnamed;

public interface FormValue {
}
